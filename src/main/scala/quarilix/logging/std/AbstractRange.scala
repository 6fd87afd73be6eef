package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** A range of a tree between two boundary points (container node and offset). */
@js.native
trait AbstractRange extends StObject
