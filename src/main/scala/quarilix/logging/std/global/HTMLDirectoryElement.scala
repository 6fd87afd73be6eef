package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade for the global JavaScript HTMLDirectoryElement constructor; has no Scala body.
 * Facade only: the JavaScript runtime supplies every member and the constructor.
 * Native facade, so members and constructor run as JavaScript, not Scala.
 * Facade for the JavaScript global HTMLDirectoryElement constructor, with no Scala body.
 * Native facade: the JavaScript runtime supplies constructor and members; Scala emits no code.
 */
@js.native
@JSGlobal
class HTMLDirectoryElement ()
  extends js.Object
     with StObject
     with quarilix.logging.std.HTMLDirectoryElement {
  
}
