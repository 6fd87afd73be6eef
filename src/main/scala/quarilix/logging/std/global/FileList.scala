/*
 * Native facade for the global FileList; @JSGlobal without an argument binds it by the class name.
 */
package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
@js.native
@JSGlobal
class FileList () extends js.Object with StObject with quarilix.logging.std.FileList {
}
