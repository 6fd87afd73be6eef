package quarilix.logging.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation._

import quarilix.logging.StObject
import quarilix.logging.std

/**
 * Binds to the JavaScript global HTMLAudioElement; new calls its native constructor.
 */
@js.native
@JSGlobal
class HTMLAudioElement () extends js.Object with StObject with std.HTMLAudioElement
