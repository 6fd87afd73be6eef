package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** A heading element, <h1> to <h6>. */
@js.native
trait HTMLHeadingElement extends StObject with HTMLElement
