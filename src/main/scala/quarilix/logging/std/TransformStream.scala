package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** A writable side whose chunks, transformed, come out of the readable side. */
@js.native
trait TransformStream[I, O] extends StObject {

  val readable: org.scalajs.dom.ReadableStream[O] = js.native

  val writable: WritableStream[I] = js.native
}
