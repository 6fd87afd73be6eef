package quarilix.logging
package std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Facade for the JavaScript class; members are supplied by the runtime, not Scala.
 */
@js.native
class HTMLSlotElement() extends StObject with quarilix.logging.std.HTMLSlotElement
