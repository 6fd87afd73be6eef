package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** A <fieldset> element: a group of form controls. */
@js.native
trait HTMLFieldSetElement extends StObject with HTMLElement
