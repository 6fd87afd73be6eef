package quarilix.logging.std.global

import scala.scalajs.js
import quarilix.logging.StObject

/**
 * Native facade, so its members come from JavaScript rather than Scala.
 */
@js.native
class HTMLDetailsElement()
  extends js.Object
     with StObject
     with quarilix.logging.std.HTMLDetailsElement
