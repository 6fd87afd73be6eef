/*
 * A CSS animation event: name, elapsed seconds and pseudo-element.
 */
package quarilix.logging.std

import scala.scalajs.js

@js.native
trait AnimationEvent extends Event {

  val animationName: String = js.native

  val elapsedTime: Double = js.native

  val pseudoElement: String = js.native
}
