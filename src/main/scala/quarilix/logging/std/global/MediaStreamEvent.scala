/*
 * Scala.js facade for the global JavaScript MediaStreamEvent class.
 */
package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class MediaStreamEvent protected () extends StObject with quarilix.logging.std.MediaStreamEvent {
/**
 * Backticks let the reserved word type serve as the parameter name, and both arguments are
 * required.
 */
def this(`type`: java.lang.String, eventInitDict: quarilix.logging.std.MediaStreamEventInit) = this()
}
