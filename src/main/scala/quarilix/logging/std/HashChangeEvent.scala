package quarilix.logging.std

import scala.scalajs.js

/** Events that signal a change of the URL's fragment identifier (the part after #). */
@js.native
trait HashChangeEvent extends Event {

  val newURL: String = js.native

  val oldURL: String = js.native
}
