package quarilix.logging.std.global

import quarilix.logging.std
import quarilix.logging._
import scala.scalajs.js

/**
 * Native facade with no Scala body; the JavaScript runtime supplies the implementation.
 */
@js.native
class HTMLDialogElement () extends js.Object with StObject with std.HTMLDialogElement
