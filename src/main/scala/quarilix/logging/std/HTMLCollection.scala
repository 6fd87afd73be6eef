package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** A live list of elements, by index or name. */
@js.native
trait HTMLCollection extends StObject
