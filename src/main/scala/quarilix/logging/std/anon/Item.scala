package quarilix.logging.std.anon

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** A collection with an Item(index) method. */
@js.native
trait Item[T] extends StObject
