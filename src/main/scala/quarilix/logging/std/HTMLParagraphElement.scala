package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** A <p> element. */
@js.native
trait HTMLParagraphElement extends StObject with HTMLElement
