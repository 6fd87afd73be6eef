/*
 * Binds the global JavaScript DOMError constructor as a native Scala.js class carrying the
 * std.DOMError members.
 */
package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal("DOMError")
class DOMError() extends js.Object with StObject with quarilix.logging.std.DOMError
