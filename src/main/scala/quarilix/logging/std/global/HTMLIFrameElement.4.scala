package quarilix.logging.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade for the JS global constructor; members come from the mixed-in std trait.
 */
@JSGlobal("HTMLIFrameElement")
@js.native
class HTMLIFrameElement () extends js.Object with StObject with quarilix.logging.std.HTMLIFrameElement
