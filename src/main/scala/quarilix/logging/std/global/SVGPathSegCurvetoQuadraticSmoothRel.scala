/*
 * Scala.js facade exposing the global JavaScript SVGPathSegCurvetoQuadraticSmoothRel constructor
 * under the same-named std trait.
 */
package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Construction calls the global JavaScript constructor and runs no Scala code.
 */
@js.native
@JSGlobal
class SVGPathSegCurvetoQuadraticSmoothRel()
  extends StObject
     with quarilix.logging.std.SVGPathSegCurvetoQuadraticSmoothRel
