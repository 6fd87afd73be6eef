/*
 * Binds the JavaScript global GeolocationCoordinates class for typed use from Scala.
 */
package quarilix.logging.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class GeolocationCoordinates() extends js.Object with quarilix.logging.std.GeolocationCoordinates
