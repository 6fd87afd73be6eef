/*
 * Facade for the global WritableStreamDefaultWriter, typed by chunk type W.
 */
package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import quarilix.logging.std

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class WritableStreamDefaultWriter[W] protected () extends js.Object with StObject with std.WritableStreamDefaultWriter[W] {
  /**
   * The only public constructor, so every writer gets a stream whose chunk type is W.
   */
  def this(stream: std.WritableStream[W]) = this()
}
