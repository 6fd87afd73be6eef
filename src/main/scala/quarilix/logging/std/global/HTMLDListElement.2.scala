package quarilix.logging.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import js.annotation._

/**
 * Facade for the JavaScript global of the same name; the runtime supplies its implementation.
 */
@js.native
@JSGlobal
class HTMLDListElement ()
  extends StObject
     with quarilix.logging.std.HTMLDListElement
