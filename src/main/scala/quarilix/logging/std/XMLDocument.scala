package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** An XML document. */
@js.native
trait XMLDocument extends StObject with Document
