package quarilix.logging.std

import scala.scalajs.js

/** Counts each chunk as 1. */
@js.native
trait CountQueuingStrategy extends QueuingStrategy[Any]
