package quarilix.logging.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Native facade with no Scala body; construction and members resolve in JavaScript.
 */
@js.native
class HTMLTimeElement ()
  extends StObject
     with quarilix.logging.std.HTMLTimeElement
