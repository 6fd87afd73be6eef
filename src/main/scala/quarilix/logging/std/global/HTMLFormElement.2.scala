package quarilix.logging
package std
package global

import scala.scalajs.js

/**
 * Native JavaScript facade with no Scala body; its members come from the mixed-in trait.
 */
@js.native
class HTMLFormElement ()
  extends StObject
     with quarilix.logging.std.HTMLFormElement
