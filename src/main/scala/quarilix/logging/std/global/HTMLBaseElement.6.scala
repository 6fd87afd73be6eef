package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Native facade that resolves to the JavaScript global HTMLBaseElement at runtime.
 */
@js.native
@JSGlobal
class HTMLBaseElement() extends StObject with quarilix.logging.std.HTMLBaseElement
