package quarilix.logging.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation.internal.JSType

/**
 * Native facade: construction and members resolve to the JS class.
 */
@js.native
@JSType
class WebGLShader () extends StObject with quarilix.logging.std.WebGLShader
