/*
 * Binds the global JavaScript IDBVersionChangeEvent constructor as a Scala.js native class typed
 * by the shared std trait.
 */
package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class IDBVersionChangeEvent protected () extends js.Object with StObject with quarilix.logging.std.IDBVersionChangeEvent {
  /**
   * The protected no-argument constructor blocks bare construction, so these overloads are the
   * public forms.
   */
  def this(`type`: java.lang.String) = this()
  def this(`type`: java.lang.String, eventInitDict: quarilix.logging.std.IDBVersionChangeEventInit) = this()
}
