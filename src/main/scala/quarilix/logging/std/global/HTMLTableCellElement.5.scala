package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject

/**
 * Native facade, so its members come from JavaScript, not from Scala code.
 */
@scala.scalajs.js.native
class HTMLTableCellElement extends scala.scalajs.js.Object with StObject with quarilix.logging.std.HTMLTableCellElement
