package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** A destination for chunks, written through a writer that locks it. */
@js.native
trait WritableStream[W] extends StObject {

  def getWriter(): WritableStreamDefaultWriter[W] = js.native
}
