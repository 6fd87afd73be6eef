/*
 * Scala.js facade naming the global WebGLShader class; behavior stays in JavaScript.
 */
package quarilix.logging.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("WebGLShader")
class WebGLShader () extends StObject with quarilix.logging.std.WebGLShader
