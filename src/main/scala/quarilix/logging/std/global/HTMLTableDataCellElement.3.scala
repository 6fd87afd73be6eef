package quarilix.logging.std.global

import quarilix.logging.StObject

import scala.scalajs.js

/**
 * Facade only: the JavaScript object supplies the behaviour, and no Scala body runs.
 */
@js.native
class HTMLTableDataCellElement() extends StObject with quarilix.logging.std.HTMLTableDataCellElement
