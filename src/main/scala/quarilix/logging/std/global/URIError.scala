/*
 * Facade for the global JavaScript URIError, usable with `new` or as a constructor value.
 */
package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class URIError () extends StObject with quarilix.logging.std.Error {
  def this(message: java.lang.String) = this()
}

/** Access to the global `URIError` constructor. */
object URIError {
  /**
   * Fetches URIError from the global scope at every call and casts it unchecked.
   */
  @inline
  def apply: quarilix.logging.std.URIErrorConstructor = js.Dynamic.global.selectDynamic("URIError").asInstanceOf[quarilix.logging.std.URIErrorConstructor]
}
