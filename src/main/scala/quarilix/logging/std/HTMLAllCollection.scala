package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** The document.all collection of all elements. */
@js.native
trait HTMLAllCollection extends StObject
