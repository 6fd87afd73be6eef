package quarilix.logging.std
package global

import quarilix.logging.StObject
import quarilix.logging.std
import scala.scalajs.js

/**
 * Native facade: JavaScript supplies the implementation, not Scala.
 */
@js.native
class HTMLDListElement() extends StObject with std.HTMLDListElement
