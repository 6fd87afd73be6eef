package quarilix.logging.std

import scala.scalajs.js

/** Sizes each chunk by its byteLength. */
@js.native
trait ByteLengthQueuingStrategy extends QueuingStrategy[js.typedarray.ArrayBufferView]
