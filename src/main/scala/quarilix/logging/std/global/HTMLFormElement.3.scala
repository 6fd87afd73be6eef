package quarilix.logging.std
package global

import scala.scalajs.js
import js.annotation._

/**
 * Binds to the JavaScript global HTMLFormElement; constructing it calls that global.
 */
@js.native
@JSGlobal
class HTMLFormElement() extends js.Object with StObject with quarilix.logging.std.HTMLFormElement
