package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Native facade with no Scala body; its members come from JavaScript.
 * Binds to the global JavaScript HTMLUnknownElement; members are native, not Scala-implemented.
 * Maps to the global JavaScript HTMLUnknownElement; the class has no Scala-side body.
 * Binds to the JavaScript global HTMLUnknownElement; members have no Scala implementation.
 * Binds to the JavaScript global HTMLUnknownElement constructor; members resolve at runtime.
 * The global constructor for elements whose tag is not known.
 * Binds to the JavaScript global HTMLUnknownElement, which must exist at runtime.
 */
@js.native
@JSGlobal("HTMLUnknownElement")
class HTMLUnknownElement extends js.Object with StObject with quarilix.logging.std.HTMLUnknownElement {
}
