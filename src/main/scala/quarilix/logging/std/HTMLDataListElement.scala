package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** A <datalist> element: the options suggested to an input that names it in its list attribute. */
@js.native
trait HTMLDataListElement extends StObject with HTMLElement
