package quarilix.logging.std

import scala.scalajs.js

/** A service worker: a worker that sits between the pages of its scope and the network. */
@js.native
trait ServiceWorker extends EventTarget
