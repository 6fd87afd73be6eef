/*
 * apply makes an empty JS object, and the builder setters fill in animationName, elapsedTime and
 * pseudoElement one at a time, so any field never set stays absent.
 */
package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

trait AnimationEventInit extends EventInit {

  var animationName: js.UndefOr[String] = js.undefined

  var elapsedTime: js.UndefOr[Double] = js.undefined

  var pseudoElement: js.UndefOr[String] = js.undefined
}
object AnimationEventInit {

  @scala.inline
  def apply(): AnimationEventInit = js.Dynamic.literal().asInstanceOf[AnimationEventInit]

  /**
   * Each setter writes its field on x and returns Self, so a subtype keeps its own type through a
   * chain of calls.
   */
  @scala.inline
  implicit class AnimationEventInitMutableBuilder[Self <: AnimationEventInit] (val x: Self) extends AnyVal {

    @scala.inline
    def setAnimationName(value: String): Self = StObject.set(x, "animationName", value)

    @scala.inline
    def setElapsedTime(value: Double): Self = StObject.set(x, "elapsedTime", value)

    @scala.inline
    def setPseudoElement(value: String): Self = StObject.set(x, "pseudoElement", value)
  }
}
