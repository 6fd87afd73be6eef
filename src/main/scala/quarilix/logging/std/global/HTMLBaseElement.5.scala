package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Resolves to the JavaScript global HTMLBaseElement at runtime; Scala generates no body.
 */
@JSGlobal("HTMLBaseElement")
@js.native
class HTMLBaseElement () extends js.Object with StObject with quarilix.logging.std.HTMLBaseElement
