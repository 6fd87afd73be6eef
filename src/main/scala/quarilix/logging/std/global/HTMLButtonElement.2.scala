package quarilix.logging.std
package global
import scala.scalajs.js
import scala.scalajs.js.annotation._
import org.scalablytyped.runtime.StObject

/**
 * Binds to the JavaScript global of this name; members come from the trait.
 */
@js.native
@JSGlobal
class HTMLButtonElement ()
  extends StObject
     with quarilix.logging.std.HTMLButtonElement
