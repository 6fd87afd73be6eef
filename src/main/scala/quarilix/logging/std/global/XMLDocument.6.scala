package quarilix.logging.std.global

import quarilix.logging.StObject

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JavaScript XMLDocument constructor; no Scala body runs.
 */
@js.native
@JSGlobal
class XMLDocument()
  extends js.Object
     with StObject
     with quarilix.logging.std.XMLDocument
