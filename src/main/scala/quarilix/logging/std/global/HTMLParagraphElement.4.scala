package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Facade bound to the global JavaScript HTMLParagraphElement; the browser supplies the
 * implementation.
 */
@js.native
@JSGlobal
class HTMLParagraphElement () extends StObject with quarilix.logging.std.HTMLParagraphElement {
  
}
