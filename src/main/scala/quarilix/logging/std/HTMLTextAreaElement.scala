package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** A <textarea> element: a multi-line plain-text control. */
@js.native
trait HTMLTextAreaElement extends StObject with HTMLElement
