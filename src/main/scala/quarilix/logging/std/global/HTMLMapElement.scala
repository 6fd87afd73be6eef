package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Native facade; with no name given, JSGlobal binds to the global HTMLMapElement.
 */
@js.native
@JSGlobal
class HTMLMapElement() extends StObject with quarilix.logging.std.HTMLMapElement
