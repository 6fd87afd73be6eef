package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

// Constructor facade for the browser's global HTMLSourceElement class.
@JSGlobal("HTMLSourceElement")
@js.native
class HTMLSourceElement ()
  extends js.Object
     with StObject
     with quarilix.logging.std.HTMLSourceElement
