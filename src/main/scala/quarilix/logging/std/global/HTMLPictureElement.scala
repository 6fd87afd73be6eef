package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade for the global JS HTMLPictureElement class, resolved at runtime, not in Scala.
 */
@js.native
@JSGlobal
class HTMLPictureElement extends StObject with quarilix.logging.std.HTMLPictureElement
