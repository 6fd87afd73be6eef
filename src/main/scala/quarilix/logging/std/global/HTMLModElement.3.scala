package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import quarilix.logging.std

import scala.scalajs.js

/**
 * Facade only: no Scala body, members resolve on the underlying JavaScript object.
 */
@js.native
class HTMLModElement () extends js.Object with StObject with std.HTMLModElement
