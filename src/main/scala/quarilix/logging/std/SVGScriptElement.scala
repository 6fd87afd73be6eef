package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** The <script> element of SVG. */
@js.native
trait SVGScriptElement extends StObject with SVGElement
