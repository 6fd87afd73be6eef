package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the JavaScript global HTMLTemplateElement; the JavaScript runtime supplies every
 * member.
 * Binds to the global-scope HTMLTemplateElement constructor; members are implemented in
 * JavaScript.
 * Facade for the global JavaScript HTMLTemplateElement constructor, resolved by name at runtime.
 * Native facade, so `new` calls the global JavaScript HTMLTemplateElement constructor.
 * Binds to the JavaScript global of the same name; Scala supplies no implementation.
 */
@js.native
@JSGlobal
class HTMLTemplateElement() extends js.Object with StObject with quarilix.logging.std.HTMLTemplateElement
