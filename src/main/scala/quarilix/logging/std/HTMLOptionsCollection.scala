package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** The options of a select element. */
@js.native
trait HTMLOptionsCollection extends StObject
