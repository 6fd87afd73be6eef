package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import quarilix.logging.std
import scala.scalajs.js.annotation.JSGlobal

/**
 * Native facade, so the type comes from JavaScript and has no Scala implementation.
 * Native facade; members resolve to the global JavaScript HTMLScriptElement at runtime.
 * Binds to the global JavaScript HTMLScriptElement; members come from the extended facade trait.
 * Native facade: instances are JavaScript objects, with no Scala-side implementation.
 * Binds to the JavaScript global HTMLScriptElement; members come from that native object.
 */
@js.native
@JSGlobal
class HTMLScriptElement ()
  extends js.Object
     with StObject
     with quarilix.logging.std.HTMLScriptElement {
}
