package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import quarilix.logging.std

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Bound to the global JavaScript HTMLMetaElement constructor; Scala supplies no implementation.
 */
@js.native
@JSGlobal
class HTMLMetaElement() extends js.Object with StObject with std.HTMLMetaElement
