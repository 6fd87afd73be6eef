package quarilix.logging.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Global `SVGTextContentElement` class; its members are inherited from the std trait.
 * Body is empty; every member comes from the mixed-in std trait.
 * Facade for the global JavaScript SVGTextContentElement constructor; no Scala body runs.
 * Binds to the global SVGTextContentElement at runtime; members come from the trait.
 * Binds to the global JavaScript SVGTextContentElement; members are implemented in JavaScript, not
 * Scala.
 */
@js.native
@JSGlobal
class SVGTextContentElement extends js.Object with quarilix.logging.std.SVGTextContentElement
