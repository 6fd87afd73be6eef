package quarilix.logging.std

import scala.scalajs.js

/** An asynchronous request whose result, of type T, comes with its success event. */
@js.native
trait IDBRequest[T] extends EventTarget
