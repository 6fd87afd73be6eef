package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** The <feFuncR> element. */
@js.native
trait SVGFEFuncRElement extends StObject with SVGComponentTransferFunctionElement
