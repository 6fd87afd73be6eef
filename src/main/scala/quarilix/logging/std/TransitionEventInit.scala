/*
 * Options for a TransitionEvent constructor, kept as a plain JavaScript object. apply makes it
 * empty, and each setter writes one key in place and returns the same object, so calls chain in
 * any order. The test reads back width, 0.25 and ::after after setting them.
 */
package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

trait TransitionEventInit extends EventInit {

  var propertyName: js.UndefOr[String] = js.undefined

  var elapsedTime: js.UndefOr[Double] = js.undefined

  var pseudoElement: js.UndefOr[String] = js.undefined
}
object TransitionEventInit {

  @scala.inline
  def apply(): TransitionEventInit = js.Dynamic.literal().asInstanceOf[TransitionEventInit]

  @scala.inline
  implicit class TransitionEventInitMutableBuilder[Self <: TransitionEventInit] (val x: Self) extends AnyVal {

    @scala.inline
    def setPropertyName(value: String): Self = StObject.set(x, "propertyName", value)

    @scala.inline
    def setElapsedTime(value: Double): Self = StObject.set(x, "elapsedTime", value)

    @scala.inline
    def setPseudoElement(value: String): Self = StObject.set(x, "pseudoElement", value)
  }
}
