/*
 * Scala.js facade binding the browser's global HTMLOptionElement constructor to the typed
 * option-element trait.
 */
package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation._

@JSGlobal
@js.native
class HTMLOptionElement() extends js.Object with StObject with quarilix.logging.std.HTMLOptionElement
