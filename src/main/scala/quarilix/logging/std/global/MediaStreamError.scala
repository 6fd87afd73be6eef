/*
 * Scala.js facade for the global JavaScript MediaStreamError class, constructible without
 * arguments.
 */
package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class MediaStreamError () extends StObject with quarilix.logging.std.MediaStreamError {
}
