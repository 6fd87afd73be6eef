package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Native facade with no Scala body; members come from the std trait.
 * Binds to the global JavaScript HTMLCanvasElement constructor; native facades take no body.
 */
@js.native
@JSGlobal
class HTMLCanvasElement extends js.Object with StObject with quarilix.logging.std.HTMLCanvasElement
