/*
 * Native facade for the JavaScript global of the same name, typed by the mixed-in std trait.
 */
package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
@js.native
@JSGlobal
class ExtensionScriptApis () extends js.Object with StObject with quarilix.logging.std.ExtensionScriptApis {
}
