package quarilix.logging.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * JSGlobal without a name binds to the global HTMLOptGroupElement constructor.
 */
@js.native
@JSGlobal
class HTMLOptGroupElement () extends StObject with quarilix.logging.std.HTMLOptGroupElement
