package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** A <param> element: a parameter of an <object>. */
@js.native
trait HTMLParamElement extends StObject with HTMLElement
