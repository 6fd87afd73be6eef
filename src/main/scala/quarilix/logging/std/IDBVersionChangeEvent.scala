package quarilix.logging.std

import scala.scalajs.js

/** The event of a database's version change (upgradeneeded, versionchange, blocked). */
@js.native
trait IDBVersionChangeEvent extends Event
