/*
 * Binds the JavaScript global XPathResult as a native class. Its companion's fields read the
 * static result-type constants directly from that global each time they are accessed. The
 * constants are typed Double because JavaScript numbers are doubles. Compare them with a result's
 * type, or pass one where a result type is requested.
 */
package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import js.annotation._

@JSGlobal("XPathResult")
@js.native
class XPathResult extends js.Object with StObject with quarilix.logging.std.XPathResult

/**
 * Static result type constants of the global XPathResult.
 */
object XPathResult {
  /**
   * ANY_TYPE lets the engine choose the result kind from what the expression yields.
   */
  @JSGlobal("XPathResult.ANY_TYPE") @js.native val ANY_TYPE: Double = js.native
  @JSGlobal("XPathResult.ANY_UNORDERED_NODE_TYPE") @js.native val ANY_UNORDERED_NODE_TYPE: Double = js.native
  @JSGlobal("XPathResult.BOOLEAN_TYPE") @js.native val BOOLEAN_TYPE: Double = js.native
  @JSGlobal("XPathResult.FIRST_ORDERED_NODE_TYPE") @js.native val FIRST_ORDERED_NODE_TYPE: Double = js.native
  @JSGlobal("XPathResult.NUMBER_TYPE") @js.native val NUMBER_TYPE: Double = js.native
  @JSGlobal("XPathResult.ORDERED_NODE_ITERATOR_TYPE") @js.native val ORDERED_NODE_ITERATOR_TYPE: Double = js.native
  @JSGlobal("XPathResult.ORDERED_NODE_SNAPSHOT_TYPE") @js.native val ORDERED_NODE_SNAPSHOT_TYPE: Double = js.native
  @JSGlobal("XPathResult.STRING_TYPE") @js.native val STRING_TYPE: Double = js.native
  @JSGlobal("XPathResult.UNORDERED_NODE_ITERATOR_TYPE") @js.native val UNORDERED_NODE_ITERATOR_TYPE: Double = js.native
  @JSGlobal("XPathResult.UNORDERED_NODE_SNAPSHOT_TYPE") @js.native val UNORDERED_NODE_SNAPSHOT_TYPE: Double = js.native
}
