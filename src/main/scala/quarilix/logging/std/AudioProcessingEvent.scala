package quarilix.logging.std

import scala.scalajs.js

/** The event a ScriptProcessorNode fires with its input and output buffers. */
@js.native
trait AudioProcessingEvent extends Event
