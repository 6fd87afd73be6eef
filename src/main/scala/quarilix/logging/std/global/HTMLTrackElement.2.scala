package quarilix.logging.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Facade bound to the global HTMLTrackElement constructor; no Scala implementation.
 */
@JSGlobal("HTMLTrackElement")
@js.native
class HTMLTrackElement ()
  extends js.Object
     with quarilix.logging.std.HTMLTrackElement
