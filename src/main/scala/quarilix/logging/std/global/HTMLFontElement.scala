package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Native facade with no Scala-side body; members come from the std trait.
 */
@js.native
class HTMLFontElement ()
  extends StObject
     with quarilix.logging.std.HTMLFontElement
