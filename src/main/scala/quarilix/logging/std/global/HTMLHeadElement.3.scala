package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * The HTMLHeadElement interface contains the descriptive information for a single HTML head element.
 */
@js.native
@JSGlobal
class HTMLHeadElement
    extends StObject
       with quarilix.logging.std.HTMLHeadElement
