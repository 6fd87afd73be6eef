package quarilix.logging.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

 // Binds to the global JavaScript constructor; instantiating fails where the runtime lacks it.
 @JSGlobal("WebGL2RenderingContext")
 @js.native
 class WebGL2RenderingContext () extends js.Object  with quarilix.logging.std.WebGL2RenderingContext
