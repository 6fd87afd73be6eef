/*
 * Binds a Scala class to the JavaScript global ClientRect; the std ClientRect trait supplies its
 * typed members.
 */
package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("ClientRect")
@js.native
class ClientRect() extends StObject with quarilix.logging.std.ClientRect
