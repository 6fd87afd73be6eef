package quarilix.logging.std.global

import quarilix.logging.std.StObject

import scala.scalajs.js

/**
 * Native facade: binds to the global JavaScript class at runtime, with no Scala implementation.
 */
@js.native
class SVGStopElement ()
  extends js.Object
    with StObject
    with quarilix.logging.std.SVGStopElement
