package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** The <feDropShadow> filter primitive. */
@js.native
trait SVGFEDropShadowElement extends StObject with SVGElement
