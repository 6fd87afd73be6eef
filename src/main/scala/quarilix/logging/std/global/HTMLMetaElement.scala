package quarilix.logging.std.global

import quarilix.logging.StObject

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * No body: all members come from the mixed-in std.HTMLMetaElement trait.
 */
@js.native
@JSGlobal
class HTMLMetaElement () extends js.Object with StObject with quarilix.logging.std.HTMLMetaElement
