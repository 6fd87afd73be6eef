/*
 * Scala.js facade for the global JavaScript WritableStream constructor, letting Scala code build
 * streams from an optional sink and queuing strategy.
 */
package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import quarilix.logging.std

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class WritableStream[W] extends js.Object with StObject with std.WritableStream[W] {
  def this(underlyingSink: std.UnderlyingSink[W]) = this()
  def this(underlyingSink: std.UnderlyingSink[W], strategy: std.QueuingStrategy[W]) = this()
  /**
   * Unit stands for undefined, so a strategy can be passed without any sink.
   */
  def this(underlyingSink: Unit, strategy: std.QueuingStrategy[W]) = this()
}
