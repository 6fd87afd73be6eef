package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Native facade: `new` invokes the JavaScript constructor, not any Scala code.
 * Native facade: instantiating it calls the JavaScript global constructor directly.
 * Native facade, so members resolve to the JavaScript object and no Scala bodies run.
 * Native facade: members resolve at runtime to the JavaScript object, not Scala code.
 * Binds to the global JavaScript HTMLImageElement constructor, implemented by the runtime.
 * Binds to the JavaScript global HTMLImageElement; the members come from the std trait.
 */
@JSGlobal("HTMLImageElement")
@js.native
class HTMLImageElement ()
  extends js.Object
     with StObject
     with quarilix.logging.std.HTMLImageElement
