package quarilix.logging.std.global

import quarilix.logging.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Facade for the global JavaScript HTMLTemplateElement constructor, resolved by name at runtime.
 */
@js.native
@JSGlobal
class HTMLTemplateElement() extends js.Object with StObject with quarilix.logging.std.HTMLTemplateElement
