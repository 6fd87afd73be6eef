/*
 * Scala.js facade for the global FormData constructor, callable empty or with a form element.
 */
package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class FormData () extends StObject with quarilix.logging.std.FormData {
  def this(form: org.scalajs.dom.HTMLFormElement) = this()
}
