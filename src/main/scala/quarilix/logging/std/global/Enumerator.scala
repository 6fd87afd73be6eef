package quarilix.logging.std
package global

import quarilix.logging.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Enumerator objects allow you to enumerate the items in a collection, one at a time.
 */
@JSGlobal("Enumerator")
@js.native
class Enumerator[T] protected ()
  extends StObject
     with quarilix.logging.std.Enumerator[T] {
  /**
   * These bodies never run. A native facade passes the arguments straight to the JavaScript
   * Enumerator constructor.
   */
  def this(collection: anon.Item[T]) = this()
  def this(collection: Any) = this()
  def this(safearray: SafeArray[T]) = this()
}

object Enumerator {
  
  @inline
  def apply: EnumeratorConstructor = js.Dynamic.global.selectDynamic("Enumerator").asInstanceOf[EnumeratorConstructor]
}
