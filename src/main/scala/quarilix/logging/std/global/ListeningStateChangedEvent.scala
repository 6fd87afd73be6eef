/*
 * Facade for the JavaScript global ListeningStateChangedEvent constructor, typed by the parent
 * package's trait of the same name.
 */
package quarilix.logging.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class ListeningStateChangedEvent() extends StObject with quarilix.logging.std.ListeningStateChangedEvent
