package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Native facade for the global JavaScript HTMLPreElement constructor; nothing implemented in
 * Scala.
 */
@JSGlobal("HTMLPreElement")
@js.native
class HTMLPreElement () extends js.Object
                                     with StObject
                                     with quarilix.logging.std.HTMLPreElement
