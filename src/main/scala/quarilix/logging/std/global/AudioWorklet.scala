/*
 * Facade for the global AudioWorklet class, typed only through the std Worklet trait.
 */
package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation._

@JSGlobal
@js.native
class AudioWorklet () extends js.Object with StObject with quarilix.logging.std.Worklet
