package quarilix.logging.std

import scala.scalajs.js

/** A connection to a database. */
@js.native
trait IDBDatabase extends EventTarget
