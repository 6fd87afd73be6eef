package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** A <meta> element: document metadata. */
@js.native
trait HTMLMetaElement extends StObject with HTMLElement
