package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** A <progress> element: how far a task has come. */
@js.native
trait HTMLProgressElement extends StObject with HTMLElement
