/*
 * Binds the JavaScript global Geolocation class as a native Scala facade type.
 */
package quarilix.logging.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class Geolocation() extends js.Object with quarilix.logging.std.Geolocation
