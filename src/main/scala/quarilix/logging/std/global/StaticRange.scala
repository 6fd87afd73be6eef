/*
 * Native facade for the global StaticRange, typed through std.AbstractRange.
 */
package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import quarilix.logging.std

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class StaticRange protected () extends js.Object with StObject with std.AbstractRange {
  /**
   * Requires a StaticRangeInit because the empty constructor is protected.
   */
  def this(init: std.StaticRangeInit) = this()
}
