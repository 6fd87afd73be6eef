/*
 * Exposes the JavaScript global AbortSignal to Scala through a native facade class.
 */
package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class AbortSignal () extends StObject with quarilix.logging.std.AbortSignal
