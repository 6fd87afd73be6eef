package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** The <head> element of a document. */
@js.native
trait HTMLHeadElement extends StObject with HTMLElement
