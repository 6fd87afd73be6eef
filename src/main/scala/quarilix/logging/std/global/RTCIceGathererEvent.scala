/*
 * Facade for the JavaScript global RTCIceGathererEvent class, constructible without arguments from
 * Scala.js.
 */
package quarilix.logging.std.global

import quarilix.logging.std.StObject

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class RTCIceGathererEvent () extends js.Object with StObject with quarilix.logging.std.RTCIceGathererEvent {}
