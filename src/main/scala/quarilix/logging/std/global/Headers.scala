/*
 * Facade for the global Headers constructor, built either empty or with a HeadersInit value passed
 * to JavaScript.
 */
package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class Headers ()
  extends StObject
     with quarilix.logging.std.Headers {
  def this(init: quarilix.logging.std.HeadersInit) = this()
}
