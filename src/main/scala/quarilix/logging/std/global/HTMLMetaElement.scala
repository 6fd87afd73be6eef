package quarilix.logging.std.global

import quarilix.logging.StObject

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * No body: all members come from the mixed-in std.HTMLMetaElement trait.
 * Binds to the JavaScript global HTMLMetaElement, which must exist at runtime.
 * Facade only: the JavaScript global HTMLMetaElement supplies the implementation, not Scala.
 * Binds to the global HTMLMetaElement constructor; members are implemented in JavaScript.
 * Binds to the global HTMLMetaElement constructor; no Scala body ever runs.
 * Bound to the global JavaScript HTMLMetaElement constructor; Scala supplies no implementation.
 */
@js.native
@JSGlobal("HTMLMetaElement")
class HTMLMetaElement () extends js.Object with StObject with quarilix.logging.std.HTMLMetaElement
