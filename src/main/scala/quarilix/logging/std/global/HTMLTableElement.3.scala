package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/**
 * Native facade with no body; every member comes from the mixed-in traits.
 */
@js.native
class HTMLTableElement extends js.Object with StObject with quarilix.logging.std.HTMLTableElement {

}
