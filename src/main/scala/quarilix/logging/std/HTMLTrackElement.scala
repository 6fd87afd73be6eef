package quarilix.logging.std

import scala.scalajs.js

/** A track element: a timed text track of its parent media element. */
@js.native
trait HTMLTrackElement extends HTMLElement
