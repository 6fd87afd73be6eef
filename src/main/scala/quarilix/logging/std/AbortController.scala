package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** A controller object that allows you to abort one or more DOM requests as and when desired. */
@js.native
trait AbortController extends StObject {

  /** Invoking this method will set this object's AbortSignal's aborted flag and signal to any observers that the associated activity is to be aborted. */
  def abort(): Unit = js.native

  /** The AbortSignal object associated with this object. */
  val signal: AbortSignal = js.native
}
