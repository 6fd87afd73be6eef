package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** The <feFuncB> element. */
@js.native
trait SVGFEFuncBElement extends StObject with SVGComponentTransferFunctionElement
