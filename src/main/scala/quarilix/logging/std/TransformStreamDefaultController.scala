package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** Handed to a Transformer: enqueue puts a chunk on the readable side. */
@js.native
trait TransformStreamDefaultController[O] extends StObject {

  def enqueue(chunk: O): Unit = js.native
}
