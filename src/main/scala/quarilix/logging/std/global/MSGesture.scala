/*
 * Facade for the JavaScript global MSGesture constructor, with members from the parent package's
 * MSGesture trait.
 */
package quarilix.logging.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class MSGesture() extends StObject with quarilix.logging.std.MSGesture
