package quarilix.logging.std.global

import quarilix.logging.std._

import scalajs.js
import scalajs.js.annotation._

/**
 * Binds to the global HTMLMetaElement constructor; members are implemented in JavaScript.
 */
@JSGlobal("HTMLMetaElement")
@js.native
class HTMLMetaElement ()
  extends js.Object
     with StObject
     with quarilix.logging.std.HTMLMetaElement
