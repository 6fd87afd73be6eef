package quarilix.logging.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import quarilix.logging.std.StObject

/**
 * Binds to the global XMLDocument constructor, so `new` invokes JavaScript directly.
 */
@JSGlobal("XMLDocument")
@js.native
class XMLDocument ()
  extends js.Object
     with StObject
     with quarilix.logging.std.XMLDocument
