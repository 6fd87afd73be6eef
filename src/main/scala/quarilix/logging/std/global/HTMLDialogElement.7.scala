package quarilix.logging.std.global

import quarilix.logging.StObject
import scala.scalajs.js

/**
 * Native facade with no Scala body; the JavaScript runtime supplies construction and members.
 */
@js.native
class HTMLDialogElement() extends js.Object with StObject with quarilix.logging.std.HTMLDialogElement
