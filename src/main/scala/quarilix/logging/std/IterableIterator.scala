package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** An iterator that is its own iterable: `next()` steps it, and a for loop or `toIterator` walks it. */
@js.native
trait IterableIterator[T] extends StObject with js.Iterator[T] with js.Iterable[T]
