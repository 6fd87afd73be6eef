package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** An <option> element of a select or datalist. */
@js.native
trait HTMLOptionElement extends StObject with HTMLElement
