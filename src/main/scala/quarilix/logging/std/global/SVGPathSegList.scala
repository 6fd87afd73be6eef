/*
 * Native facade: @JSGlobal without an argument binds to the JavaScript global named
 * SVGPathSegList.
 */
package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class SVGPathSegList extends js.Object with StObject with quarilix.logging.std.SVGPathSegList
