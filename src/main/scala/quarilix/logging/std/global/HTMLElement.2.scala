package quarilix.logging.std
package global

import quarilix.logging.StObject
import scala.scalajs.js

/**
 * Native facade: the JavaScript runtime supplies the implementation, not Scala.
 */
@js.native
class HTMLElement ()
  extends js.Object
     with StObject
     with quarilix.logging.std.HTMLElement
