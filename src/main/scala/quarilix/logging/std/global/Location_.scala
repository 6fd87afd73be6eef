/*
 * Binds the JavaScript global Location constructor, named Location_ on the Scala side, to the
 * Location trait.
 */
package quarilix.logging.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal("Location")
class Location_() extends StObject with Location
