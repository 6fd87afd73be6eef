package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JavaScript constructor of the same name; no Scala body.
 */
@JSGlobal("HTMLTableSectionElement")
@js.native
class HTMLTableSectionElement()
  extends StObject
     with quarilix.logging.std.HTMLTableSectionElement
