package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

// Facade for the browser's global HTMLPictureElement constructor
@JSGlobal("HTMLPictureElement")
@js.native
class HTMLPictureElement
  extends StObject
     with quarilix.logging.std.HTMLPictureElement
