package quarilix.logging.std
package global

import org.scalablytyped.runtime.StObject

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JavaScript HTMLIFrameElement; all members come from the mixed-in trait.
 * Binds to the global JavaScript HTMLIFrameElement by class name; no Scala body.
 * Facade for the JS global constructor; members come from the mixed-in std trait.
 * Binds this class to the JavaScript global HTMLIFrameElement; members come from the std trait.
 * Binds to the global JavaScript HTMLIFrameElement; members have no Scala implementation.
 * Native facade, so the body stays empty and JavaScript supplies everything.
 */
@js.native
@JSGlobal
class HTMLIFrameElement () extends js.Object with StObject with quarilix.logging.std.HTMLIFrameElement {
}
