package quarilix.logging.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

package global {
    /**
     * Binds to the global JavaScript SVGStyleElement constructor; Scala supplies no body.
     */
    @JSGlobal
    @js.native
    class SVGStyleElement () extends js.Object with StObject with quarilix.logging.std.SVGStyleElement
}
