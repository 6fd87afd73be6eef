package quarilix.logging.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Native facade with no emitted body; constructing it calls the JavaScript class.
 */
@js.native
class HTMLMarqueeElement ()
  extends js.Object
     with StObject
     with quarilix.logging.std.HTMLMarqueeElement
