package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** A <dl> element: a description list. */
@js.native
trait HTMLDListElement extends StObject with HTMLElement
