package quarilix.logging.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/** The global HTMLDocument class. Its querySelector and querySelectorAll lookups for HTML and SVG element tags are supplied by the ParentNode trait. */
@js.native
@JSGlobal
class HTMLDocument ()
  extends StObject
     with quarilix.logging.std.HTMLDocument
