package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import quarilix.logging.std
import scala.scalajs.js.annotation.JSGlobal

/**
 * Native facade, so the type comes from JavaScript and has no Scala implementation.
 */
@js.native
@JSGlobal
class HTMLScriptElement extends StObject with std.HTMLScriptElement {
}
