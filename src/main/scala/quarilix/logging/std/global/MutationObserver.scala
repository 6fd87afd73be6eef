/*
 * Facade for the global JavaScript MutationObserver constructor, which requires a
 * MutationCallback.
 */
package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("MutationObserver")
class MutationObserver protected () extends StObject with quarilix.logging.std.MutationObserver {
  /**
   * Because the primary constructor is protected, this is the only public constructor.
   */
  def this(callback: quarilix.logging.std.MutationCallback) = this()
}
