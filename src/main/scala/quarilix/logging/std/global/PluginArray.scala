/*
 * Binds the global JavaScript PluginArray constructor as a native Scala.js class that takes on the
 * members of the parent package's PluginArray trait.
 */
package quarilix.logging.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class PluginArray () extends js.Object with StObject with quarilix.logging.std.PluginArray
