package quarilix.logging.std

import scala.scalajs.js

@js.native
trait PageTransitionEvent extends Event {

  /** True if the page is loaded from, or stored to, the back/forward cache. */
  val persisted: Boolean = js.native
}
