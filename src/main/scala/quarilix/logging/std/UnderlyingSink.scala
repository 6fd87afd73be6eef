/*
 * Builds the sink object a WritableStream is constructed with. apply starts from an empty
 * JavaScript object, and the setters install start, write and close callbacks in place, each
 * returning the object so they chain. As in Transformer, W in the builder links write's chunk type
 * to the sink's own type parameter.
 */
package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js
import scala.scalajs.js.|

/** Where a WritableStream's chunks go: start and close once, write for each chunk in order. */
trait UnderlyingSink[W] extends StObject {

  var close: js.UndefOr[js.Function0[Unit | js.Thenable[Unit]]] = js.undefined

  var start: js.UndefOr[js.Function1[WritableStreamDefaultController, Any]] = js.undefined

  /**
   * A returned thenable makes the stream wait for it before handing over the next chunk.
   */
  var write: js.UndefOr[js.Function2[W, WritableStreamDefaultController, Unit | js.Thenable[Unit]]] = js.undefined
}
object UnderlyingSink {

  @scala.inline
  def apply[W](): UnderlyingSink[W] = js.Dynamic.literal().asInstanceOf[UnderlyingSink[W]]

  @scala.inline
  implicit class UnderlyingSinkMutableBuilder[Self <: UnderlyingSink[?], W] (val x: Self & UnderlyingSink[W]) extends AnyVal {

    @scala.inline
    def setClose(value: js.Function0[Unit | js.Thenable[Unit]]): Self = StObject.set(x, "close", value)

    @scala.inline
    def setStart(value: js.Function1[WritableStreamDefaultController, Any]): Self = StObject.set(x, "start", value)

    @scala.inline
    def setWrite(value: js.Function2[W, WritableStreamDefaultController, Unit | js.Thenable[Unit]]): Self = StObject.set(x, "write", value)
  }
}
