package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Native facade with no Scala body; members come from std.HTMLTimeElement.
 * Binds to the global JavaScript HTMLTimeElement constructor; members come from the trait.
 * The global HTMLTimeElement class; its event listener methods come from the inherited traits.
 * Bound to the JavaScript global HTMLTimeElement; members come from the std trait.
 * Native facade with no Scala body; construction and members resolve in JavaScript.
 */
@js.native
@JSGlobal("HTMLTimeElement")
class HTMLTimeElement ()
  extends js.Object
     with StObject
     with quarilix.logging.std.HTMLTimeElement
