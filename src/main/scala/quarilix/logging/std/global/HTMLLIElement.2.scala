package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

// Facade for the browser's global HTMLLIElement constructor
@js.native
class HTMLLIElement () extends js.Object with StObject with quarilix.logging.std.HTMLLIElement
