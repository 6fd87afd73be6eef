package quarilix.logging.std

import scala.scalajs.js

/** The request of opening a database: its result is the connection. */
@js.native
trait IDBOpenDBRequest extends IDBRequest[IDBDatabase]
