package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** Handed to an UnderlyingSink: error(e) errors the stream, so later writes reject with e. */
@js.native
trait WritableStreamDefaultController extends StObject {

  def error(e: Any): Unit = js.native
}
