package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Native facade bound to the global HTMLLIElement constructor; no Scala implementation.
 */
@js.native
@JSGlobal
class HTMLLIElement extends js.Object with StObject with quarilix.logging.std.HTMLLIElement {
}
