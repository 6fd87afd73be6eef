/*
 * Binds the JavaScript global RTCSsrcConflictEvent constructor as a Scala.js class; members come
 * from the inherited std trait.
 */
package quarilix.logging.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class RTCSsrcConflictEvent () extends js.Object with StObject with quarilix.logging.std.RTCSsrcConflictEvent
