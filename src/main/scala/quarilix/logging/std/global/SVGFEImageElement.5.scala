package quarilix.logging.std.global

import quarilix.logging.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
  * Constructs a new SVGFEImageElement object. Call the constructor method to initialize the new object.
  */
@JSGlobal("SVGFEImageElement")
@js.native
class SVGFEImageElement ()
  extends StObject
     with quarilix.logging.std.SVGFEImageElement {
}
