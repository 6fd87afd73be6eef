package quarilix.logging.std
package global

import quarilix.logging.StObject

import scala.scalajs.js

/**
 * Native facade: Scala.js emits no implementation; instances come from JavaScript.
 */
@js.native
class HTMLCanvasElement
    extends js.Object
    with StObject
    with quarilix.logging.std.HTMLCanvasElement {}
