/*
 * Facade for the JavaScript global MessagePort, with its members taken from the std MessagePort
 * trait.
 */
package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class MessagePort ()
  extends StObject
     with quarilix.logging.std.MessagePort
