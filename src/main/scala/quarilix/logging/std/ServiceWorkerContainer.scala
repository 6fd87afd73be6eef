package quarilix.logging.std

import scala.scalajs.js

/** The page's access to its service workers (navigator.serviceWorker). */
@js.native
trait ServiceWorkerContainer extends EventTarget
