package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Native facade with no Scala body; its members come from JavaScript.
 */
@js.native
@JSGlobal
class HTMLUnknownElement extends js.Object with StObject with quarilix.logging.std.HTMLUnknownElement {
}
