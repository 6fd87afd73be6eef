/*
 * Declares a native keyframe effect type adding no members to AnimationEffect.
 */
package quarilix.logging.std

import scala.scalajs.js

@js.native
trait KeyframeEffect extends AnimationEffect
