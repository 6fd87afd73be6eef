package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade for the global JavaScript HTMLTextAreaElement; the JavaScript runtime supplies all
 * members.
 */
@js.native
@JSGlobal
class HTMLTextAreaElement()
  extends StObject
     with quarilix.logging.std.HTMLTextAreaElement
