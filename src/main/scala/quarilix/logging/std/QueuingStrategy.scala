package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** How a stream queues chunks: the high-water mark and the size of each chunk. */
trait QueuingStrategy[T] extends StObject {

  var highWaterMark: js.UndefOr[Double] = js.undefined

  var size: js.UndefOr[js.Function1[T, Double]] = js.undefined
}
