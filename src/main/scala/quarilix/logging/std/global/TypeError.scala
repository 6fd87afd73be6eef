/*
 * Facade for the global JavaScript TypeError, usable with `new` or as a constructor value.
 */
package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class TypeError () extends StObject with quarilix.logging.std.Error {
  def this(message: java.lang.String) = this()
}

/** Access to the global `TypeError` constructor. */
object TypeError {
  /**
   * Reads TypeError from the global scope on each call, and the cast is unchecked.
   */
  @inline
  def apply: quarilix.logging.std.TypeErrorConstructor = js.Dynamic.global.selectDynamic("TypeError").asInstanceOf[quarilix.logging.std.TypeErrorConstructor]
}
