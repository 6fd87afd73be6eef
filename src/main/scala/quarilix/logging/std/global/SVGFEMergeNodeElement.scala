package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade for the JavaScript global of this name; no Scala implementation exists.
 */
@js.native
@JSGlobal("SVGFEMergeNodeElement")
class SVGFEMergeNodeElement()
  extends StObject
     with _root_.quarilix.logging.std.SVGFEMergeNodeElement
