/*
 * Types the IIR filter options as a JS literal whose two coefficient arrays are both required:
 * apply takes them up front, and the builder's setters replace either array on an existing object
 * and return it for chaining.
 */
package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** The options of new IIRFilterNode(context, options): both coefficient arrays are required. */
trait IIRFilterOptions extends StObject {

  var feedback: js.Array[Double]

  var feedforward: js.Array[Double]
}
object IIRFilterOptions {

  @scala.inline
  def apply(feedback: js.Array[Double], feedforward: js.Array[Double]): IIRFilterOptions = {
    js.Dynamic.literal(feedback = feedback, feedforward = feedforward).asInstanceOf[IIRFilterOptions]
  }

  @scala.inline
  implicit class IIRFilterOptionsMutableBuilder[Self <: IIRFilterOptions] (val x: Self) extends AnyVal {

    /**
     * Writes through StObject.set, so x itself changes.
     */
    @scala.inline
    def setFeedback(value: js.Array[Double]): Self = StObject.set(x, "feedback", value)

    @scala.inline
    def setFeedforward(value: js.Array[Double]): Self = StObject.set(x, "feedforward", value)
  }
}
