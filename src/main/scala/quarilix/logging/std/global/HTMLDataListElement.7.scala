package quarilix.logging.std.global
import quarilix.logging.StObject
import scala.scalajs.js
import js.annotation._

/**
 * Binds to the JavaScript global HTMLDataListElement; the body is supplied by the browser.
 */
@js.native
@JSGlobal
class HTMLDataListElement extends js.Object with StObject with quarilix.logging.std.HTMLDataListElement
