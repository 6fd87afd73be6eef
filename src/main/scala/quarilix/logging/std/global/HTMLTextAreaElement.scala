package quarilix.logging.std

package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

// The textarea's properties and event handlers all come from the facade trait it implements.
@JSGlobal("HTMLTextAreaElement")
@js.native
class HTMLTextAreaElement() extends js.Object with StObject with quarilix.logging.std.HTMLTextAreaElement
