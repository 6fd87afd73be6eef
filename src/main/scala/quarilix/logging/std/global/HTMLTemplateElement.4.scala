package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Native facade, so `new` calls the global JavaScript HTMLTemplateElement constructor.
 */
@JSGlobal("HTMLTemplateElement")
@js.native
class HTMLTemplateElement () extends StObject with quarilix.logging.std.HTMLTemplateElement
