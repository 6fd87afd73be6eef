package quarilix.logging.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * This Streams API interface provides a built-in byte length queuing strategy that can be used when constructing streams.
 */
@js.native
@JSGlobal("ByteLengthQueuingStrategy")
class ByteLengthQueuingStrategy protected () extends js.Object with StObject with quarilix.logging.std.ByteLengthQueuingStrategy {
  /**
   * This is the only public constructor, and `init` is handed straight to the JavaScript
   * constructor.
   */
  def this(init: QueuingStrategyInit) = this()
}
