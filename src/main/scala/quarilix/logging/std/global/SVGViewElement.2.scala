package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade bound to the global JavaScript SVGViewElement constructor; no Scala implementation.
 */
@js.native
@JSGlobal
class SVGViewElement() extends js.Object with StObject with quarilix.logging.std.SVGViewElement
