package quarilix.logging.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import quarilix.logging.StObject
import quarilix.logging.std

/**
 * Facade for the global JavaScript HTMLMeterElement; no Scala implementation exists.
 */
@JSGlobal("HTMLMeterElement")
@js.native
class HTMLMeterElement() extends js.Object with StObject with std.HTMLMeterElement
