/*
 * Native Scala.js binding to the global XMLHttpRequestUpload constructor, with its members typed
 * by the std trait.
 */
package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("XMLHttpRequestUpload")
class XMLHttpRequestUpload () extends StObject with quarilix.logging.std.XMLHttpRequestUpload
