package quarilix.logging.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs._
import js.annotation._

/**
 * Binds to the global JavaScript HTMLDataListElement constructor; members come from the trait.
 */
@js.native
@JSGlobal 
class HTMLDataListElement ()
  extends StObject
     with quarilix.logging.std.HTMLDataListElement {
}
