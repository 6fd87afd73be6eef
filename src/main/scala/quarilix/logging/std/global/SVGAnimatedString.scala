/*
 * Facade for the global SVGAnimatedString; calling new invokes the JavaScript constructor
 * directly.
 */
package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class SVGAnimatedString () extends StObject with quarilix.logging.std.SVGAnimatedString
