/*
 * Binds the JavaScript global GeolocationPosition class as a native Scala facade.
 */
package quarilix.logging.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class GeolocationPosition() extends js.Object with quarilix.logging.std.GeolocationPosition
