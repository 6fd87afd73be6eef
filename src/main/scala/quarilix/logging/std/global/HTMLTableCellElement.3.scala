package quarilix.logging.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Native JavaScript facade, so this class has no Scala implementation.
 */
@js.native
class HTMLTableCellElement ()
  extends js.Object
     with StObject
     with quarilix.logging.std.HTMLTableCellElement
