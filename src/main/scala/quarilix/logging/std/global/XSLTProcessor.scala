/*
 * Exposes the JavaScript global XSLTProcessor constructor as a native class implementing the
 * matching facade trait.
 */
package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation._

@JSGlobal("XSLTProcessor")
@js.native
class XSLTProcessor extends js.Object with StObject with quarilix.logging.std.XSLTProcessor
