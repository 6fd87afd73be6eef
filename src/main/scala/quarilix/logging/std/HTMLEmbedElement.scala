package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** An <embed> element: external content such as a plug-in. */
@js.native
trait HTMLEmbedElement extends StObject with HTMLElement
