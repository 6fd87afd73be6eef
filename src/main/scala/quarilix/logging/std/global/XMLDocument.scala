/*
 * Binds the JavaScript global XMLDocument constructor as a native Scala.js class that takes no
 * arguments.
 */
package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class XMLDocument () extends js.Object with StObject with _root_.quarilix.logging.std.XMLDocument
