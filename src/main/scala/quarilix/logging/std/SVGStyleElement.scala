package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** The <style> element of SVG. */
@js.native
trait SVGStyleElement extends StObject with SVGElement
