package quarilix.logging.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Native JS facade: instantiating calls the JS constructor, no Scala body runs.
 */
@js.native
class HTMLHRElement ()
  extends StObject
     with quarilix.logging.std.HTMLHRElement
