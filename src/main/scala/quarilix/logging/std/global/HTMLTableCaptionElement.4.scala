package quarilix.logging.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Native facade with no Scala body; members resolve on the JavaScript object.
 */
@js.native
class HTMLTableCaptionElement ()
  extends js.Object
     with StObject
     with quarilix.logging.std.HTMLTableCaptionElement
