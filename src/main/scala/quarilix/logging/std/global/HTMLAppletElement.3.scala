package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import quarilix.logging.std
import scala.scalajs.js

/**
 * No Scala body; the JavaScript runtime supplies the constructor and members.
 */
@js.native
class HTMLAppletElement (
) extends js.Object with StObject with std.HTMLAppletElement {

}
