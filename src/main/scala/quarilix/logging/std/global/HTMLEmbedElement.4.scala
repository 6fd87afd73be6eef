package quarilix.logging
package std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade for the global JavaScript constructor HTMLEmbedElement; has no Scala implementation.
 */
@js.native
@JSGlobal
class HTMLEmbedElement () extends StObject with std.HTMLEmbedElement
