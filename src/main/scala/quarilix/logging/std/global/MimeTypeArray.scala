/*
 * Facade binding the JavaScript global MimeTypeArray, with its members inherited from the std
 * MimeTypeArray trait.
 */
package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class MimeTypeArray ()
  extends StObject
     with quarilix.logging.std.MimeTypeArray
