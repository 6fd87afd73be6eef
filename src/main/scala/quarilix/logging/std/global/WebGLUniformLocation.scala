/*
 * Scala.js facade naming the global WebGLUniformLocation class; all behavior stays in JavaScript.
 */
package quarilix.logging.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("WebGLUniformLocation")
class WebGLUniformLocation () extends StObject with quarilix.logging.std.WebGLUniformLocation
