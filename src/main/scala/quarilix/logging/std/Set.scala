package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** A JavaScript Set of unique values. */
@js.native
trait Set[T] extends StObject
