package quarilix.logging
package std
package global

import scala.scalajs.js
import js.annotation._

/**
 * Facade for the global JavaScript HTMLButtonElement constructor, resolved by class name.
 */
@js.native @JSGlobal
class HTMLButtonElement extends js.Object with StObject with quarilix.logging.std.HTMLButtonElement
