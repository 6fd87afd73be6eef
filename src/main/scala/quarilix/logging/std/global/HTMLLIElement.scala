package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

// Facade for the browser's global HTMLLIElement constructor
/**
 * Native facade bound to the global HTMLLIElement constructor; no Scala implementation.
 * Native facade: the JavaScript runtime supplies every member, with no Scala body.
 * Binds to the global JavaScript HTMLLIElement constructor; members have no Scala implementation.
 */
@js.native
@JSGlobal
class HTMLLIElement extends js.Object with StObject with quarilix.logging.std.HTMLLIElement {
}
