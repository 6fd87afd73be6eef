package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** The base of <feFuncA>, <feFuncB>, <feFuncG> and <feFuncR>. */
@js.native
trait SVGComponentTransferFunctionElement extends StObject with SVGElement
