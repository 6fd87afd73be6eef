package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the JavaScript global HTMLTemplateElement; the JavaScript runtime supplies every
 * member.
 */
@js.native
@JSGlobal
class HTMLTemplateElement() extends js.Object with StObject with quarilix.logging.std.HTMLTemplateElement
