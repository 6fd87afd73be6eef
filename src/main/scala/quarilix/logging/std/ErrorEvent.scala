package quarilix.logging.std

import scala.scalajs.js

/** Events providing information related to errors in scripts or in files. */
@js.native
trait ErrorEvent extends Event {

  val filename: String = js.native

  val lineno: Double = js.native

  val message: String = js.native
}
