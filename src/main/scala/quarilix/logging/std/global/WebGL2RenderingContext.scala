package quarilix.logging.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

// The methods shared with WebGL 1 come from the WebGLRenderingContextBase trait.
/**
 * Binds to the global JavaScript WebGL2RenderingContext; members come from the trait.
 * Adds no members; everything comes from the std.WebGL2RenderingContext trait.
 */
@JSGlobal("WebGL2RenderingContext")
@js.native
class WebGL2RenderingContext extends scala.scalajs.js.Object with quarilix.logging.std.WebGL2RenderingContext
