/*
 * Scala.js facade for the global MediaStreamErrorEvent class, whose protected no-argument
 * constructor means callers must supply an event type.
 */
package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class MediaStreamErrorEvent protected () extends StObject with quarilix.logging.std.MediaStreamErrorEvent {
def this(typeArg: java.lang.String) = this()
/**
 * Adds an optional init dictionary alongside the type string.
 */
def this(typeArg: java.lang.String, eventInitDict: quarilix.logging.std.MediaStreamErrorEventInit) = this()
}
