package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade for the global JavaScript SVGDescElement constructor; it has no Scala-side
 * implementation.
 */
@js.native
@JSGlobal
class SVGDescElement ()
  extends js.Object
     with StObject
     with quarilix.logging.std.SVGDescElement
