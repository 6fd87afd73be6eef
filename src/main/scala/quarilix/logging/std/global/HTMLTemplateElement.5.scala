package quarilix.logging.std.global

import quarilix.logging.std.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the JavaScript global of the same name; Scala supplies no implementation.
 */
@JSGlobal
@js.native
class HTMLTemplateElement ()
  extends StObject
     with quarilix.logging.std.HTMLTemplateElement
