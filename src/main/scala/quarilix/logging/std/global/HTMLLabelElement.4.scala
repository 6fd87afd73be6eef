package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import quarilix.logging.std

/**
 * Facade bound to the global HTMLLabelElement constructor, which must exist at runtime.
 */
@JSGlobal("HTMLLabelElement")
@js.native
class HTMLLabelElement ()
  extends StObject
     with std.HTMLLabelElement
