package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** An error of the DOM (superseded by DOMException). */
@js.native
trait DOMError extends StObject
