package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade bound to the global HTMLOutputElement constructor; the JavaScript runtime supplies its
 * implementation.
 */
@JSGlobal("HTMLOutputElement")
@js.native
class HTMLOutputElement () extends js.Object with StObject with quarilix.logging.std.HTMLOutputElement
