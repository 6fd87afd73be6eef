/*
 * Binds the JavaScript global BeforeUnloadEvent class to Scala, taking all of its members from the
 * std trait.
 */
package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class BeforeUnloadEvent extends js.Object with StObject with quarilix.logging.std.BeforeUnloadEvent {

}
