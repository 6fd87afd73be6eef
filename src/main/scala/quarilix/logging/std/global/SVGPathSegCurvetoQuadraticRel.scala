/*
 * Binds a global JavaScript class into Scala.js, typed by its matching trait.
 */
package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * JSGlobal without an argument looks up the global by this class's own name.
 */
@js.native
@JSGlobal
class SVGPathSegCurvetoQuadraticRel ()
  extends StObject
     with quarilix.logging.std.SVGPathSegCurvetoQuadraticRel
