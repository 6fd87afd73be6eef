package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** A browser window (or tab) holding a document. */
@js.native
trait Window extends StObject with EventTarget
