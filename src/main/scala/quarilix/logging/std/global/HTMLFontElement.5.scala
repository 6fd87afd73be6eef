package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * The font element interface.
 */
@js.native
class HTMLFontElement ()
  extends StObject
     with quarilix.logging.std.HTMLFontElement
