/*
 * Binds the JavaScript global History class under the Scala name History_ by naming the global
 * explicitly.
 */
package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("History")
class History_ ()
  extends StObject
     with quarilix.logging.std.History
