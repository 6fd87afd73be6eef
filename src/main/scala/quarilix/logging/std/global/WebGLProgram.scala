/*
 * Scala.js facade naming the global WebGLProgram class; behavior stays in JavaScript.
 */
package quarilix.logging.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("WebGLProgram")
class WebGLProgram () extends StObject with quarilix.logging.std.WebGLProgram
