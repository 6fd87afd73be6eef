/*
 * Binds the JavaScript global Text constructor as a native Scala.js class.
 */
package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import java.lang.String
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("Text")
@js.native
class Text ()
  extends StObject
     with quarilix.logging.std.Text {
  /**
   * Being native, the data argument is passed straight to the JavaScript constructor.
   */
  def this(data: String) = this()
}
