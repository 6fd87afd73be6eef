/*
 * Binds the JavaScript global HTMLAllCollection constructor, taking its members from the inherited
 * std trait.
 */
package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class HTMLAllCollection ()
  extends StObject
     with quarilix.logging.std.HTMLAllCollection
