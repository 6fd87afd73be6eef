package quarilix.logging.std.global

import quarilix.logging.StObject
import scala.scalajs.js

/**
 * Native facade: behaviour comes from JavaScript, not from Scala code.
 */
@js.native
class SVGLineElement
    extends js.Object
    with StObject
    with quarilix.logging.std.SVGLineElement
