package quarilix.logging.std
package global

import scala.scalajs.js

/**
 * Native facade, so members and constructor run as JavaScript, not Scala.
 */
@js.native
class HTMLDirectoryElement ()
  extends js.Object
     with StObject
     with quarilix.logging.std.HTMLDirectoryElement
