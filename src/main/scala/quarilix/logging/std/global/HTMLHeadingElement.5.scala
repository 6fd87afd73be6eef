package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import quarilix.logging.std
import scala.scalajs.js

/**
 * Native facade; the JavaScript side supplies every member, so the body stays empty.
 */
@js.native
class HTMLHeadingElement () extends js.Object with StObject with std.HTMLHeadingElement {

}
