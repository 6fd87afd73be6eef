package quarilix.logging.std
package global

import quarilix.logging.StObject
import scala.scalajs.js

/**
 * Facade only: the constructor and members are supplied by JavaScript, not Scala.
 */
@js.native
class HTMLHeadingElement () extends js.Object with StObject with quarilix.logging.std.HTMLHeadingElement
