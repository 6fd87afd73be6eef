/*
 * Binds the browser's global HTMLOutputElement constructor as a native Scala.js class, inheriting
 * members from the std trait of the same name.
 */
package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("HTMLOutputElement")
@js.native
class HTMLOutputElement extends js.Object with StObject with quarilix.logging.std.HTMLOutputElement {
}
