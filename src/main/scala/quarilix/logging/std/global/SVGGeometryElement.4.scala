package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject

import scala.scalajs.js.annotation.JSGlobal

import scala.scalajs.js

/**
 * Binds to the JavaScript global of the same name; no Scala implementation exists.
 */
@js.native
@JSGlobal
class SVGGeometryElement()
  extends js.Object
     with StObject
     with quarilix.logging.std.SVGGeometryElement
