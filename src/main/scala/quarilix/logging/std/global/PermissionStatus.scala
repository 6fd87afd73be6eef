/*
 * Binds the global JavaScript PermissionStatus constructor as a native Scala.js class that takes
 * on the members of the parent package's PermissionStatus trait.
 */
package quarilix.logging.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class PermissionStatus () extends js.Object with StObject with quarilix.logging.std.PermissionStatus
