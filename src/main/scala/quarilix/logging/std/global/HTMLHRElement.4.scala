package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Facade for the JavaScript class; members come from the std trait.
 */
@js.native
class HTMLHRElement()
  extends StObject
     with quarilix.logging.std.HTMLHRElement
