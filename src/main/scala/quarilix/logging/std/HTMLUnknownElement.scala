package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** An element of a tag that HTML does not define. */
@js.native
trait HTMLUnknownElement extends StObject with HTMLElement
