package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** The <feFuncA> element. */
@js.native
trait SVGFEFuncAElement extends StObject with SVGComponentTransferFunctionElement
