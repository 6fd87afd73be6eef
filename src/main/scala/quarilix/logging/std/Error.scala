package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** A JavaScript error object. */
@js.native
trait Error extends StObject
