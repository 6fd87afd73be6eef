package quarilix.logging.std
package global

import quarilix.logging.StObject
import scala.scalajs.js

/**
 * Facade only: the JavaScript runtime supplies the implementation, not Scala.
 */
@js.native
class SVGFEFuncGElement ()
  extends StObject
     with quarilix.logging.std.SVGFEFuncGElement
