package quarilix.logging.std

package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Native facade: no Scala body runs; calls go to the JavaScript object.
 */
@js.native
class HTMLMapElement()
  extends js.Object
     with StObject
     with quarilix.logging.std.HTMLMapElement
