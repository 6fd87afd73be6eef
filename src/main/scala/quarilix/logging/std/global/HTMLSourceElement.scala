package quarilix.logging.std
package global

import org.scalablytyped.runtime.StObject

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

// Global constructor for the HTMLSourceElement type; its members come from the mixed-in trait.
@JSGlobal("HTMLSourceElement")
@js.native
class HTMLSourceElement ()
  extends StObject
     with quarilix.logging.std.HTMLSourceElement
