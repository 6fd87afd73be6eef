package quarilix.logging.std.global

import scala.scalajs.js

class WebGL2RenderingContext ()
  extends js.Object
     with quarilix.logging.std.WebGL2RenderingContext
