package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade for the JavaScript global HTMLDirectoryElement constructor, with no Scala body.
 */
@JSGlobal("HTMLDirectoryElement")
@js.native
class HTMLDirectoryElement ()
  extends StObject
     with quarilix.logging.std.HTMLDirectoryElement
