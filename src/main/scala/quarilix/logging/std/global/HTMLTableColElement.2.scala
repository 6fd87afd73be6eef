package quarilix.logging.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Native facade with no Scala body; the JavaScript runtime supplies every inherited member.
 */
@js.native
class HTMLTableColElement ()
  extends StObject
     with quarilix.logging.std.HTMLTableColElement
