package quarilix.logging.std
package global

import scalajs.js
import scalajs.js.annotation.JSGlobal

/**
 * Maps to the global JavaScript HTMLUnknownElement; the class has no Scala-side body.
 */
@JSGlobal("HTMLUnknownElement")
@js.native
class HTMLUnknownElement ()
  extends StObject
     with quarilix.logging.std.HTMLUnknownElement
