/*
 * Binds the JavaScript global ClientRectList to Scala; the native annotation means no Scala body
 * runs.
 */
package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("ClientRectList")
@js.native
class ClientRectList() extends StObject with quarilix.logging.std.ClientRectList
