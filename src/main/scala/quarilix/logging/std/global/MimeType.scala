/*
 * Facade for the JavaScript global MimeType, with its members taken from the std MimeType trait.
 */
package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class MimeType ()
  extends StObject
     with quarilix.logging.std.MimeType
