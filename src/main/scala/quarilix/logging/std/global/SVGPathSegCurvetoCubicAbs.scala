/*
 * Binds the global JavaScript SVGPathSegCurvetoCubicAbs constructor, taking its members from the
 * std trait of the same name.
 */
package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class SVGPathSegCurvetoCubicAbs() extends StObject with quarilix.logging.std.SVGPathSegCurvetoCubicAbs
