package quarilix.logging.std.global

import quarilix.logging.StObject

import scala.scalajs.js

/**
 * Native facade with no Scala body; calls go to the JavaScript object.
 */
@js.native
class HTMLSelectElement() extends js.Object with StObject with quarilix.logging.std.HTMLSelectElement {
}
