package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** The <feComponentTransfer> filter primitive. */
@js.native
trait SVGFEComponentTransferElement extends StObject with SVGElement
