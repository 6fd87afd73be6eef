package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** An element with an inline style attribute. */
@js.native
trait ElementCSSInlineStyle extends StObject
