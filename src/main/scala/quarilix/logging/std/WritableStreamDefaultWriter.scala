package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js
import scala.scalajs.js.|

/** Writes chunks to a WritableStream it locks. */
@js.native
trait WritableStreamDefaultWriter[W] extends StObject {

  /** Resolves when the stream closes; rejects if it errors. */
  val closed: js.Promise[Unit] = js.native

  /** The high-water mark less what is queued; null when the stream errored, 0 when it closed. */
  val desiredSize: Double | Null = js.native

  def close(): js.Promise[Unit] = js.native

  def write(chunk: W): js.Promise[Unit] = js.native
}
