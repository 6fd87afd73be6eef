package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** The registry of custom elements of a window. */
@js.native
trait CustomElementRegistry extends StObject
