/*
 * Describes the callbacks a TransformStream runs: start once with its controller, and transform
 * for each chunk written. Transformer() gives an empty JavaScript object, and the setters write
 * start or transform onto it.
 */
package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js
import scala.scalajs.js.|

/** What a TransformStream does: start once, transform each chunk written (enqueueing what is to be read). */
trait Transformer[I, O] extends StObject {

  var start: js.UndefOr[js.Function1[TransformStreamDefaultController[O], Any]] = js.undefined

  var transform: js.UndefOr[js.Function2[I, TransformStreamDefaultController[O], Unit | js.Thenable[Unit]]] = js.undefined
}
object Transformer {

  @scala.inline
  def apply[I, O](): Transformer[I, O] = js.Dynamic.literal().asInstanceOf[Transformer[I, O]]

  /**
   * Each setter writes its property onto x itself through StObject.set and returns that same x as
   * Self, so setter calls chain.
   */
  @scala.inline
  implicit class TransformerMutableBuilder[Self <: Transformer[?, ?], I, O] (val x: Self & Transformer[I, O]) extends AnyVal {

    @scala.inline
    def setStart(value: js.Function1[TransformStreamDefaultController[O], Any]): Self = StObject.set(x, "start", value)

    @scala.inline
    def setTransform(value: js.Function2[I, TransformStreamDefaultController[O], Unit | js.Thenable[Unit]]): Self = StObject.set(x, "transform", value)
  }
}
