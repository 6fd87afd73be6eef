package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** An error raised by a web API, with a name and a message. */
@js.native
trait DOMException extends StObject
