package quarilix.logging.std

import scala.scalajs.js

/** An event sent when the state of contacts with a touch-sensitive surface changes. */
@js.native
trait TouchEvent extends UIEvent {

  /** The touches now on the surface. */
  val touches: TouchList = js.native
}
