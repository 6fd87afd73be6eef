package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/**
 * Native facade: no Scala body, so behaviour comes from the JavaScript object.
 */
@js.native
class SVGFEMergeNodeElement () extends js.Object with StObject with quarilix.logging.std.SVGFEMergeNodeElement {

}
