package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the JavaScript global constructor of this name; members come from the trait.
 */
@js.native
@JSGlobal
class HTMLTextAreaElement extends StObject with quarilix.logging.std.HTMLTextAreaElement
