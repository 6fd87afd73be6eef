package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** A form's elements: its controls, in tree order. */
@js.native
trait HTMLFormControlsCollection extends StObject
