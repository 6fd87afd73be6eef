package quarilix.logging.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Binds to the global JavaScript WebGL2RenderingContext; the class name must match it.
 */
@JSGlobal
@js.native
class WebGL2RenderingContext() extends js.Object with quarilix.logging.std.WebGL2RenderingContext
