package quarilix.logging.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Binds to the JavaScript global HTMLOptionElement; no Scala body runs.
 */
@JSGlobal
@js.native
class HTMLOptionElement () extends StObject with quarilix.logging.std.HTMLOptionElement
