package quarilix.logging.std
package global

import scala.scalajs.js

/**
 * Native facade with no Scala body; its members come only from the extended trait.
 */
@js.native
class SVGCursorElement ()
  extends StObject
     with quarilix.logging.std.SVGCursorElement
