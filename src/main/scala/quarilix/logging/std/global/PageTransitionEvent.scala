/*
 * Scala.js facade for the JavaScript global PageTransitionEvent constructor.
 */
package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import java.lang.String
import scala.scalajs.js

@js.native
@js.annotation.JSGlobal
class PageTransitionEvent protected () extends js.Object with StObject with quarilix.logging.std.PageTransitionEvent {
  /**
   * The primary constructor is protected, so callers must supply the event type here.
   */
  def this(`type`: String) = this()
  def this(`type`: String, eventInitDict: quarilix.logging.std.PageTransitionEventInit) = this()
}
