package quarilix.logging.std

import org.scalajs.dom

import scala.scalajs.js
import scala.scalajs.js.|

/** An event that concerns a MediaStream (old "addstream" and "removestream"). */
@js.native
trait MediaStreamEvent extends Event {

  val stream: dom.MediaStream | Null = js.native
}
