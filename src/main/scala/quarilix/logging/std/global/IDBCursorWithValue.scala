/*
 * Exposes the browser's global IDBCursorWithValue constructor as a native Scala.js class that
 * carries the std IDBCursorWithValue members.
 */
package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("IDBCursorWithValue")
class IDBCursorWithValue () extends StObject with quarilix.logging.std.IDBCursorWithValue {
}
