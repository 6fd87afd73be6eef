/*
 * Binds the JavaScript global HTMLProgressElement constructor as a Scala.js class whose members
 * come from the mixed-in trait.
 */
package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class HTMLProgressElement extends js.Object with StObject with quarilix.logging.std.HTMLProgressElement
