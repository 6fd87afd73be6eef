package quarilix.logging.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation.internal.JSType

/**
 * Native facade: new calls the JS constructor with no arguments.
 */
@js.native
@JSType
class WebGLFramebuffer () extends StObject with quarilix.logging.std.WebGLFramebuffer
