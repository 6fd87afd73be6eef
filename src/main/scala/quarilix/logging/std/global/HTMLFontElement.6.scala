package quarilix.logging.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade for the JavaScript global of the same name; no Scala implementation runs.
 */
@js.native
@JSGlobal
class HTMLFontElement ()
  extends StObject
     with quarilix.logging.std.HTMLFontElement
