package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** Event handlers shared by documents and elements. */
@js.native
trait DocumentAndElementEventHandlers extends StObject
