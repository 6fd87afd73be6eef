package quarilix.logging.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Native facade with no Scala body; members come from std.HTMLBRElement.
 */
@js.native
class HTMLBRElement ()
  extends StObject
     with quarilix.logging.std.HTMLBRElement
