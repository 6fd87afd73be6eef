/*
 * Scala.js facade naming the global WebGLSync class; behavior stays in JavaScript.
 */
package quarilix.logging.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("WebGLSync")
class WebGLSync () extends StObject with quarilix.logging.std.WebGLSync
