/*
 * Declares a native UI event type adding no members to UIEvent.
 */
package quarilix.logging.std

import scala.scalajs.js

@js.native
trait OverflowEvent extends UIEvent
