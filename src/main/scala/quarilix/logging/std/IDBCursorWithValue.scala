package quarilix.logging.std

import scala.scalajs.js

/** A cursor that also holds the value of the record it points at. */
@js.native
trait IDBCursorWithValue extends IDBCursor
