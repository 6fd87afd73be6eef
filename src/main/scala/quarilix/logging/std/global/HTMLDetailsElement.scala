/*
 * Binds Scala.js code to the global HTMLDetailsElement constructor, typed by the std trait of that
 * name.
 */
package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * A mismatched global name fails only at runtime, when the constructor is looked up.
 */
@JSGlobal("HTMLDetailsElement")
@js.native
class HTMLDetailsElement ()
  extends js.Object
      with StObject
      with quarilix.logging.std.HTMLDetailsElement  {
}
