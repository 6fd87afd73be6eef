/*
 * Exposes the browser's global IDBCursor constructor as a native Scala.js class that carries the
 * std IDBCursor members.
 */
package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("IDBCursor")
class IDBCursor () extends StObject with quarilix.logging.std.IDBCursor {
}
