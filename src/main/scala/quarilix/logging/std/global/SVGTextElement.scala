package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global SVGTextElement constructor; instantiating it outside a browser throws.
 */
@JSGlobal
@js.native
open class SVGTextElement ()
extends js.Object
with StObject
with quarilix.logging.std.SVGTextElement
