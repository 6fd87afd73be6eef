/*
 * Native binding: constructing it runs the JavaScript global XMLSerializer, with members typed by
 * the std trait.
 */
package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("XMLSerializer")
class XMLSerializer () extends StObject with quarilix.logging.std.XMLSerializer
