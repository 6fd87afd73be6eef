package quarilix.logging.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import js.annotation._

/**
 * Facade for the JavaScript global of the same name; members come from the trait.
 */
@js.native
@JSGlobal
class HTMLAreaElement () extends StObject with quarilix.logging.std.HTMLAreaElement
