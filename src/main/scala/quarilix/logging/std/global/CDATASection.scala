/*
 * Scala.js facade for the JavaScript global CDATASection, inheriting every member from Text.
 */
package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Construction looks this name up on the JavaScript global scope at runtime.
 */
@JSGlobal("CDATASection")
@js.native
class CDATASection ()
  extends js.Object
     with StObject
     with quarilix.logging.std.Text
