package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Native binding: the body stays empty because JavaScript supplies every member.
 */
@js.native
@JSGlobal
class HTMLHeadElement () extends js.Object with StObject with quarilix.logging.std.HTMLHeadElement {
}
