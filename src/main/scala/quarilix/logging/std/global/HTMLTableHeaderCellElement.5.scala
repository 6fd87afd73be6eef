package quarilix.logging.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Native facade: construction and every inherited member resolve to JavaScript at runtime.
 */
@js.native
class HTMLTableHeaderCellElement ()
  extends StObject
     with quarilix.logging.std.HTMLTableHeaderCellElement
