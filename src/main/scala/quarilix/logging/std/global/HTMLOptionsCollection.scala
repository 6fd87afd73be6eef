/*
 * Facade over the global HTMLOptionsCollection constructor, adding nothing beyond the std trait it
 * mixes in.
 */
package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class HTMLOptionsCollection ()
  extends StObject
     with quarilix.logging.std.HTMLOptionsCollection
