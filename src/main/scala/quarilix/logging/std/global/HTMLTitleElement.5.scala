package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Facade only: JavaScript supplies the constructor and members at runtime.
 */
@js.native
class HTMLTitleElement ()
  extends StObject
     with quarilix.logging.std.HTMLTitleElement
