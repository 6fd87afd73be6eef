/*
 * Scala.js facade for the global JavaScript TransitionEvent constructor, typed as the std
 * TransitionEvent interface.
 */
package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class TransitionEvent protected () extends StObject with quarilix.logging.std.TransitionEvent {
  def this(`type`: java.lang.String) = this()
  /**
   * The init dictionary goes unchanged to the JavaScript constructor.
   */
  def this(`type`: java.lang.String, transitionEventInitDict: quarilix.logging.std.TransitionEventInit) = this()
}
