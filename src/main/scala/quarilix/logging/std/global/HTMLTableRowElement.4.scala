package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Native facade: construction and members come from JavaScript, not Scala.
 */
@js.native
class HTMLTableRowElement () extends js.Object with StObject with quarilix.logging.std.HTMLTableRowElement
