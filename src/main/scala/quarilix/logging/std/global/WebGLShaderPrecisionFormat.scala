/*
 * Scala.js facade naming the global WebGLShaderPrecisionFormat class, so its instances come
 * straight from JavaScript.
 */
package quarilix.logging.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("WebGLShaderPrecisionFormat")
class WebGLShaderPrecisionFormat () extends StObject with quarilix.logging.std.WebGLShaderPrecisionFormat
