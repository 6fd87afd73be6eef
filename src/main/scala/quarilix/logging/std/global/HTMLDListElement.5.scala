package quarilix.logging.std
package global

import scala.scalajs.js

/**
 * Facade only: Scala.js emits no body; the JavaScript runtime supplies it.
 */
@js.native
class HTMLDListElement () extends js.Object with StObject with quarilix.logging.std.HTMLDListElement
