package quarilix.logging.std.global

import quarilix.logging.StObject
import quarilix.logging.std

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JavaScript HTMLCanvasElement constructor; native facades take no body.
 */
@js.native
@JSGlobal
class HTMLCanvasElement extends StObject
                        with std.HTMLCanvasElement {

}
