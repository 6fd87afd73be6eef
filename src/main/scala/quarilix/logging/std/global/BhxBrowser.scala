/*
 * Binds the JavaScript global BhxBrowser class to Scala; its members come only from the std trait.
 */
package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class BhxBrowser extends js.Object with StObject with quarilix.logging.std.BhxBrowser {

}
