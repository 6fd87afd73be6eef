package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the JavaScript global named HTMLTitleElement; no Scala implementation exists.
 * Binds to the same-named JavaScript global; members come from the trait.
 * Native facade with no Scala body; its members come from the mixed-in trait.
 * Native facade with no body, so all members come from std.HTMLTitleElement.
 * Facade only: JavaScript supplies the constructor and members at runtime.
 */
@JSGlobal
@js.native
class HTMLTitleElement extends js.Object with StObject with quarilix.logging.std.HTMLTitleElement
