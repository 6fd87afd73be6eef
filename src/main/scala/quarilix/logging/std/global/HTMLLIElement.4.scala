package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import quarilix.logging.std

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JavaScript HTMLLIElement constructor; members have no Scala implementation.
 */
@JSGlobal("HTMLLIElement")
@js.native
class HTMLLIElement() extends js.Object with StObject with std.HTMLLIElement
