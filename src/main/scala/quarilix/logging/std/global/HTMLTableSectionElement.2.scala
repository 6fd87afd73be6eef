package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Native JS facade with no Scala body; members come from the std trait.
 */
@js.native
class HTMLTableSectionElement extends StObject with quarilix.logging.std.HTMLTableSectionElement
