package quarilix.logging.std

import scala.scalajs.js

/** A session of encrypted-media keys (old Internet Explorer/Edge). */
@js.native
trait MSMediaKeySession extends EventTarget
