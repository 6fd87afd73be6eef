package quarilix.logging.std.global
import quarilix.logging.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade bound to the global HTMLTableCaptionElement constructor; no Scala-side implementation.
 */
@JSGlobal("HTMLTableCaptionElement")
@js.native
class HTMLTableCaptionElement ()
  extends StObject
     with quarilix.logging.std.HTMLTableCaptionElement
