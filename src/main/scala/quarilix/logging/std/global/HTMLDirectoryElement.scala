package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade for the global JavaScript HTMLDirectoryElement constructor; has no Scala body.
 */
@js.native
@JSGlobal
class HTMLDirectoryElement () extends StObject with quarilix.logging.std.HTMLDirectoryElement {
  
}
