/*
 * Exposes the JavaScript global ProcessingInstruction constructor to Scala.js as a native class.
 */
package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal
@js.native
class ProcessingInstruction () extends StObject with quarilix.logging.std.ProcessingInstruction
