/*
 * Binds a Scala type to the browser's global AudioParamMap JavaScript constructor through Scala.js
 * facade annotations.
 */
package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation._

@JSGlobal
@js.native
class AudioParamMap () extends js.Object with StObject with quarilix.logging.std.AudioParamMap
