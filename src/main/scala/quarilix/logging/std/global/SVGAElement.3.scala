package quarilix.logging.std
package global

import scala.scalajs.js

/**
 * Native facade with no Scala implementation; members come from JavaScript.
 */
@js.native
class SVGAElement ()
  extends StObject
     with quarilix.logging.std.SVGAElement
