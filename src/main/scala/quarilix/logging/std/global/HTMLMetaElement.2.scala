package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the JavaScript global HTMLMetaElement, which must exist at runtime.
 */
@JSGlobal("HTMLMetaElement")
@js.native
class HTMLMetaElement () extends js.Object with StObject with quarilix.logging.std.HTMLMetaElement
