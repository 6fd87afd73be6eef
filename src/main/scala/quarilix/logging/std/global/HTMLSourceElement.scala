package quarilix.logging.std
package global

import org.scalablytyped.runtime.StObject

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

// Global constructor for the HTMLSourceElement type; its members come from the mixed-in trait.
// Constructor facade for the browser's global HTMLSourceElement class.
/**
 * Native facade: instances and members come from the JavaScript side.
 * Native facade for the global JavaScript constructor; no Scala body runs.
 * Binds to the global JavaScript HTMLSourceElement constructor, with no Scala-side implementation.
 * Binds to the global JavaScript HTMLSourceElement constructor; members are native.
 * Binds to the global JavaScript constructor; the native class supplies all members.
 */
@JSGlobal("HTMLSourceElement")
@js.native
class HTMLSourceElement ()
  extends js.Object
     with StObject
     with quarilix.logging.std.HTMLSourceElement
