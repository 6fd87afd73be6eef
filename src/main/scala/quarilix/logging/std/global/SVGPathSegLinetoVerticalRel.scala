/*
 * Exposes the same-named JavaScript global constructor as a native Scala class, typed by the
 * matching std trait.
 */
package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class SVGPathSegLinetoVerticalRel extends js.Object with StObject with quarilix.logging.std.SVGPathSegLinetoVerticalRel
