package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** Walks the items of a collection one at a time. */
@js.native
trait Enumerator[T] extends StObject
