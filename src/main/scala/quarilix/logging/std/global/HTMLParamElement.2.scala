package quarilix.logging.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Binds to the global JavaScript HTMLParamElement constructor; its members come from the trait.
 */
@js.native
@JSGlobal
class HTMLParamElement() extends StObject with quarilix.logging.std.HTMLParamElement {

}
