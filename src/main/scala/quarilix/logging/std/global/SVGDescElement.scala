package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Native facade with no Scala body; members resolve to JavaScript at runtime.
 * Binds to the runtime's global SVGDescElement constructor, with no Scala body.
 * Facade for the global JavaScript SVGDescElement constructor; it has no Scala-side
 * implementation.
 * No Scala body; every member call goes directly to the JavaScript object.
 */
@JSGlobal("SVGDescElement")
@js.native
class SVGDescElement ()
  extends StObject
     with quarilix.logging.std.SVGDescElement
