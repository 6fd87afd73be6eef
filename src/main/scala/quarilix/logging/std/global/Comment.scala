/*
 * Binds the global JavaScript Comment constructor as a native Scala.js class that inherits
 * CharacterData members.
 */
package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import quarilix.logging.std.{ CharacterData }

import java.lang.String
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class Comment() extends StObject with CharacterData {
  /**
   * Scala.js passes the data argument straight to the JavaScript constructor.
   */
  def this(data: String) = this()
}
