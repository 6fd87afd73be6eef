package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** The error of a failed getUserMedia (old Edge). */
@js.native
trait MediaStreamError extends StObject
