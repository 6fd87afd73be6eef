package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Constructor facade with no body; members come from the std.HTMLEmbedElement trait.
 */
@js.native
class HTMLEmbedElement () extends js.Object with StObject with quarilix.logging.std.HTMLEmbedElement
