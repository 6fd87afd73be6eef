package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

// Native binding for the global SVGTextElement constructor; its event listener methods come from the inherited traits.
/**
 * Binds to the global SVGTextElement constructor; instantiating it outside a browser throws.
 * Native facade with no Scala body; behaviour comes from the JavaScript runtime.
 * Binds to the global JS SVGTextElement; it must exist at runtime.
 * Native facade for the global JavaScript SVGTextElement; members come from the trait.
 * Native JavaScript facade with no Scala body; its members come from the std SVGTextElement trait.
 */
@JSGlobal
@js.native
open class SVGTextElement ()
extends js.Object
with StObject
with quarilix.logging.std.SVGTextElement
