package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** A <pre> element (and the old <listing> and <xmp>): preformatted text. */
@js.native
trait HTMLPreElement extends StObject with HTMLElement
