package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
  * The SVG DOM defines a line object
  */
@js.native
@JSGlobal
class SVGLineElement extends js.Object with StObject with quarilix.logging.std.SVGLineElement
