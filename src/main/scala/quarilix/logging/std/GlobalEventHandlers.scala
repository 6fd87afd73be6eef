package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** Event handlers shared by elements, documents and windows. */
@js.native
trait GlobalEventHandlers extends StObject
