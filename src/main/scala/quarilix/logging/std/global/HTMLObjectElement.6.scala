package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Native facade, so `new` calls the global JS HTMLObjectElement constructor.
 */
@js.native
@JSGlobal
class HTMLObjectElement () extends StObject with quarilix.logging.std.HTMLObjectElement
