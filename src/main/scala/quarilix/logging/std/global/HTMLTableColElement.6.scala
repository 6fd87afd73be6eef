package quarilix.logging.std
package global

import quarilix.logging.StObject

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Binds to the JavaScript global constructor of this name; no Scala body.
 */
@js.native
@JSGlobal
class HTMLTableColElement () extends js.Object with StObject with quarilix.logging.std.HTMLTableColElement {

}
