/*
 * Binds the JavaScript global AbortController, constructed without arguments, as a native Scala.js
 * class.
 */
package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class AbortController () extends StObject with quarilix.logging.std.AbortController
