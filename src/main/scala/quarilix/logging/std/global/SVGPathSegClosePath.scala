/*
 * Binds the global JavaScript SVGPathSegClosePath constructor as a native class that exposes the
 * SVGPathSeg members.
 */
package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class SVGPathSegClosePath() extends StObject with quarilix.logging.std.SVGPathSeg
