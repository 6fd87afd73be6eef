package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Native facade with no Scala body; members come from the JavaScript object.
 */
@js.native
class SVGFEComponentTransferElement
  extends js.Object
     with StObject
     with quarilix.logging.std.SVGFEComponentTransferElement {
}
