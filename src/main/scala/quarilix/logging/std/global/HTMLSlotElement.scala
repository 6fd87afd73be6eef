package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import quarilix.logging.std

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Native facade: construction resolves to the global JavaScript HTMLSlotElement, not Scala code.
 */
@js.native
@JSGlobal
class HTMLSlotElement () extends js.Object with StObject with std.HTMLSlotElement
