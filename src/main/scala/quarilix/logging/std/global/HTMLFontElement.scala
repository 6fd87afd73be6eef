package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Native facade with no Scala-side body; members come from the std trait.
 * Native facade, so construction and members come from JavaScript at runtime.
 * Binds to the JavaScript global HTMLFontElement; construction invokes that native constructor.
 * The font element interface.
 * Facade for the JavaScript global of the same name; no Scala implementation runs.
 */
@js.native
@JSGlobal("HTMLFontElement")
class HTMLFontElement ()
  extends js.Object
     with StObject
     with quarilix.logging.std.HTMLFontElement
