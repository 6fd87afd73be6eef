package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** A legacy Microsoft Edge graphics trust status. */
@js.native
trait MSGraphicsTrust extends StObject
