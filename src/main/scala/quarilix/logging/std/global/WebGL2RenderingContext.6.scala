package quarilix.logging.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Binds to the global JavaScript WebGL2RenderingContext; members come from the trait.
 */
@JSGlobal("WebGL2RenderingContext")
@js.native
class WebGL2RenderingContext ()
  extends js.Object
    with quarilix.logging.std.WebGL2RenderingContext
