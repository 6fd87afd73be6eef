package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/**
 * Scala supplies no implementation; members come from the JavaScript runtime's object.
 */
@js.native
class SVGImageElement () extends js.Object with StObject with quarilix.logging.std.SVGImageElement {

}
