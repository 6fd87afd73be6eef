package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade for the global JavaScript HTMLMapElement constructor; no Scala body runs.
 */
@js.native
@JSGlobal
class HTMLMapElement() extends StObject with quarilix.logging.std.HTMLMapElement
