package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the JavaScript global constructor; members come from the std trait.
 */
@JSGlobal("HTMLFieldSetElement")
@js.native
class HTMLFieldSetElement ()
	extends StObject
	with quarilix.logging.std.HTMLFieldSetElement
