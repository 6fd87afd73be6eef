package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Facade only: construction and members are provided by JavaScript, not Scala.
 */
@js.native
class HTMLStyleElement ()
  extends js.Object
     with StObject
     with quarilix.logging.std.HTMLStyleElement {
}
