package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Native facade: members resolve at runtime to the JavaScript object, not Scala code.
 */
@js.native
class HTMLImageElement() extends js.Object with StObject with quarilix.logging.std.HTMLImageElement {

}
