/*
 * Binds the JavaScript global StyleMedia as a native Scala.js class.
 */
package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import quarilix.logging.std

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("StyleMedia")
class StyleMedia_ ()
  extends StObject
     with std.StyleMedia
