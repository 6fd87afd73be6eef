package quarilix.logging.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the JavaScript global HTMLFontElement; construction invokes that native constructor.
 */
@JSGlobal("HTMLFontElement")
@js.native
class HTMLFontElement  extends scala.scalajs.js.Object with StObject with quarilix.logging.std.HTMLFontElement
