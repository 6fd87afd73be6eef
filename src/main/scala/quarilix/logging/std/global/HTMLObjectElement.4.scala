package quarilix.logging.std
package global

import quarilix.logging.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Resolves to the JavaScript global HTMLObjectElement at runtime; no Scala implementation exists.
 */
@JSGlobal("HTMLObjectElement")
@js.native
class HTMLObjectElement ()
  extends js.Object
     with StObject
     with quarilix.logging.std.HTMLObjectElement
