package quarilix.logging.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Native facade, so construction and members come from JavaScript at runtime.
 */
@js.native
class HTMLFontElement ()
  extends js.Object
     with StObject
     with quarilix.logging.std.HTMLFontElement
