package quarilix.logging.std.global

import quarilix.logging.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the JavaScript global HTMLDListElement; the native class has no Scala body.
 */
@JSGlobal("HTMLDListElement")
@js.native
class HTMLDListElement() extends StObject with quarilix.logging.std.HTMLDListElement
