/*
 * Binds the JavaScript global HTMLMeterElement constructor as a native Scala.js class, typed by
 * the std trait of the same name.
 */
package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("HTMLMeterElement")
@js.native
class HTMLMeterElement ()
  extends js.Object
     with StObject
     with quarilix.logging.std.HTMLMeterElement
