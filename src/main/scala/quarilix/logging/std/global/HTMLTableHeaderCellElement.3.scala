package quarilix.logging.std.global

import quarilix.logging.StObject
import quarilix.logging.std

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the same-named global JavaScript class; no Scala implementation exists.
 */
@js.native
@JSGlobal
class HTMLTableHeaderCellElement () extends js.Object with StObject with std.HTMLTableHeaderCellElement
