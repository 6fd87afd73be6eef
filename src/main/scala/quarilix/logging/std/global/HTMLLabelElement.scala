package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the same-named JavaScript global, which must exist at runtime.
 * Binds to the global HTMLLabelElement; browsers throw on calling new directly.
 */
@JSGlobal
@js.native
class HTMLLabelElement()
  extends js.Object
     with StObject
     with quarilix.logging.std.HTMLLabelElement
