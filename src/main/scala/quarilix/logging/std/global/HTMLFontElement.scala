package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Native facade with no Scala-side body; members come from the std trait.
 */
@js.native
@JSGlobal
class HTMLFontElement ()
  extends StObject
     with quarilix.logging.std.HTMLFontElement
