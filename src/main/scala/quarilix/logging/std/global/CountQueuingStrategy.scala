/*
 * Scala.js facade for the JavaScript global CountQueuingStrategy class.
 */
package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class CountQueuingStrategy protected () extends StObject with quarilix.logging.std.CountQueuingStrategy {
  def this(init: quarilix.logging.std.QueuingStrategyInit) = this()
}
