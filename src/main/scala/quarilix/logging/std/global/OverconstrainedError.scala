/*
 * Exposes the JavaScript global OverconstrainedError constructor as a Scala class with no
 * arguments.
 */
package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class OverconstrainedError ()
  extends StObject
     with quarilix.logging.std.OverconstrainedError
