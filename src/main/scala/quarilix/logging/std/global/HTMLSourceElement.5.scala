package quarilix.logging.std.global

import quarilix.logging.StObject
import quarilix.logging.{std => U}

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JavaScript HTMLSourceElement constructor; members are native.
 */
@js.native
@JSGlobal
class HTMLSourceElement()
    extends StObject
        with U.HTMLSourceElement
