package quarilix.logging.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Native facade: construction runs the JavaScript class, not any Scala code.
 */
@js.native
class HTMLPictureElement ()
  extends js.Object
     with StObject
     with quarilix.logging.std.HTMLPictureElement
