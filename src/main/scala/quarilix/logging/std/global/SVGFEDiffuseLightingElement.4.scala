package quarilix.logging.std.global

import quarilix.logging.StObject

import scala.scalajs.js

/**
 * Native facade with no Scala body; the JavaScript runtime supplies all behaviour.
 */
@js.native
class SVGFEDiffuseLightingElement
  extends js.Object
     with StObject
     with quarilix.logging.std.SVGFEDiffuseLightingElement
