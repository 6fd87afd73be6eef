package quarilix.logging.std

import scala.scalajs.js

/** A processing module of an audio graph: a source, a destination or a processor between them. */
@js.native
trait AudioNode extends EventTarget
