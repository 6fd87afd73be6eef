package quarilix.logging.std

import scala.scalajs.js

/** A transaction over object stores of a database. */
@js.native
trait IDBTransaction extends EventTarget
