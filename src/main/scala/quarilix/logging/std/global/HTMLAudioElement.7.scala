package quarilix.logging.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Bound to the global JavaScript class of this name; facade only, no Scala body.
 */
@JSGlobal
@js.native
class HTMLAudioElement ()
  extends js.Object
     with StObject
     with quarilix.logging.std.HTMLAudioElement
