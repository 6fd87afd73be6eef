package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Native facade: constructor and members come from JavaScript, not Scala.
 */
@js.native
class HTMLSelectElement  extends js.Object with StObject with quarilix.logging.std.HTMLSelectElement  {

}
