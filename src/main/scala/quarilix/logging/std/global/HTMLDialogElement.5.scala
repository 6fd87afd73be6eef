package quarilix.logging.std
package global

import quarilix.logging.StObject
import scala.scalajs.js

/**
 * Native facade with no Scala body; members resolve on the JavaScript object.
 */
@js.native
class HTMLDialogElement()
    extends StObject
    with quarilix.logging.std.HTMLDialogElement
