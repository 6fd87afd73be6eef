/*
 * Read-only transition event fields: property, elapsed seconds, pseudo-element.
 */
package quarilix.logging.std

import scala.scalajs.js

@js.native
trait TransitionEvent extends Event {

  val elapsedTime: Double = js.native

  val propertyName: String = js.native

  val pseudoElement: String = js.native
}
