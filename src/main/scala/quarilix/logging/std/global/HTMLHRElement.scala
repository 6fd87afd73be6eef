package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Native facade: Scala.js generates no body; instances come from JavaScript.
 * Binds to the JavaScript global named HTMLHRElement, given in @JSGlobal.
 * Looked up by this exact name in the JavaScript global scope at runtime.
 * Facade for the JavaScript class; members come from the std trait.
 * Binds to the JavaScript global HTMLHRElement; members resolve at runtime, not in Scala.
 * Native JS facade: instantiating calls the JS constructor, no Scala body runs.
 */
@js.native
@JSGlobal("HTMLHRElement")
class HTMLHRElement ()
  extends js.Object
     with StObject
     with quarilix.logging.std.HTMLHRElement
