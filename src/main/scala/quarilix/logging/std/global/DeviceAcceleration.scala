/*
 * Scala.js facade exposing the global DeviceAcceleration constructor, taking no arguments, as a
 * Scala class.
 */
package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class DeviceAcceleration () extends StObject with quarilix.logging.std.DeviceAcceleration
