/*
 * Scala.js facade binding the global SVGAnimatedPreserveAspectRatio constructor, typed by its std
 * trait.
 */
package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class SVGAnimatedPreserveAspectRatio () extends StObject with quarilix.logging.std.SVGAnimatedPreserveAspectRatio
