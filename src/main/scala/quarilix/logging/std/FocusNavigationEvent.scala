/*
 * Event facade that adds a nullable navigationReason string.
 */
package quarilix.logging.std

import scala.scalajs.js
import scala.scalajs.js.|

@js.native
trait FocusNavigationEvent extends Event {

  val navigationReason: String | Null = js.native
}
