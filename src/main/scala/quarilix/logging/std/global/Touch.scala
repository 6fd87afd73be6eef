/*
 * Exposes the JavaScript global Touch constructor, which requires a TouchInit argument.
 */
package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import quarilix.logging.std.TouchInit
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("Touch")
@js.native
class Touch protected ()
  extends StObject
     with quarilix.logging.std.Touch {
  /**
   * Native constructors never run their Scala body, so this() exists only to satisfy Scala syntax.
   */
  def this(touchInitDict: TouchInit) = this()
}
