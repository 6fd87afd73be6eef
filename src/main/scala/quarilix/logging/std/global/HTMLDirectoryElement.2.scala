package quarilix.logging.std.global

import scala.scalajs.js
import quarilix.logging.std.StObject

/**
 * Facade only: the JavaScript runtime supplies every member and the constructor.
 */
@js.native
class HTMLDirectoryElement()
  extends StObject
     with quarilix.logging.std.HTMLDirectoryElement
