package quarilix.logging.std.global

import quarilix.logging.StObject

import scala.scalajs.js

/**
 * No body: all members come from the mixed-in std.HTMLMetaElement trait.
 */
@js.native
class HTMLMetaElement () extends js.Object with StObject with quarilix.logging.std.HTMLMetaElement
