package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** The argument of the built-in queuing strategies' constructors. */
trait QueuingStrategyInit extends StObject {

  /** How many chunks (CountQueuingStrategy) or bytes (ByteLengthQueuingStrategy) may queue before back-pressure. */
  var highWaterMark: Double
}
object QueuingStrategyInit {

  @scala.inline
  def apply(highWaterMark: Double): QueuingStrategyInit =
    js.Dynamic.literal(highWaterMark = highWaterMark).asInstanceOf[QueuingStrategyInit]
}
