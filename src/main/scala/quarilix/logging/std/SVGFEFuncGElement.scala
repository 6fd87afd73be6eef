package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** The <feFuncG> element. */
@js.native
trait SVGFEFuncGElement extends StObject with SVGComponentTransferFunctionElement
