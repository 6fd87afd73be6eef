package quarilix.logging.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Native facade; members come from the std HTMLBodyElement trait it mixes in.
 */
@js.native
class HTMLBodyElement() extends scala.scalajs.js.Object with StObject with quarilix.logging.std.HTMLBodyElement
