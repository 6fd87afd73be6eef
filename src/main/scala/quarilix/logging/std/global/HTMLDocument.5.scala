package quarilix.logging.std.global

import quarilix.logging.StObject

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the JavaScript global named HTMLDocument; construction runs there, not in Scala.
 */
@JSGlobal
@js.native
class HTMLDocument () extends js.Object with StObject with quarilix.logging.std.HTMLDocument
