package quarilix.logging.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the JavaScript global HTMLLabelElement, so it needs a DOM at runtime.
 */
@js.native
@JSGlobal
class HTMLLabelElement
  extends StObject
     with quarilix.logging.std.HTMLLabelElement
