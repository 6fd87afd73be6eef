package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/**
 * Native facade with no Scala body; the JavaScript runtime supplies its members.
 */
@js.native
class SVGScriptElement ()
  extends StObject
     with quarilix.logging.std.SVGScriptElement
