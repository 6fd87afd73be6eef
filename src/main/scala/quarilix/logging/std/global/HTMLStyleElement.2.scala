package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Native facade: members must stay abstract, backed by the JavaScript object.
 */
@js.native
class HTMLStyleElement extends js.Object with StObject with quarilix.logging.std.HTMLStyleElement {
}
