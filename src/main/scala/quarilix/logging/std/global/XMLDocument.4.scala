package quarilix.logging.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

import quarilix.logging.StObject

/**
 * Facade only, bound to the JavaScript global XMLDocument constructor at runtime.
 */
@js.native
@JSGlobal("XMLDocument")
class XMLDocument ()
  extends js.Object
     with StObject
     with quarilix.logging.std.XMLDocument
