/*
 * Builds keyframe effect options as a plain JS object whose only field is fill; apply starts empty
 * and setFill writes the key in place, returning the object.
 */
package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

trait KeyframeEffectOptions extends StObject {

  var fill: js.UndefOr[FillMode] = js.undefined
}
object KeyframeEffectOptions {

  @scala.inline
  def apply(): KeyframeEffectOptions = js.Dynamic.literal().asInstanceOf[KeyframeEffectOptions]

  @scala.inline
  implicit class KeyframeEffectOptionsMutableBuilder[Self <: KeyframeEffectOptions] (val x: Self) extends AnyVal {

    @scala.inline
    def setFill(value: FillMode): Self = StObject.set(x, "fill", value)
  }
}
