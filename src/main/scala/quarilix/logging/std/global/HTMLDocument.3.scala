package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/** The global `HTMLDocument` constructor, typed as the std HTMLDocument facade. */
@JSGlobal("HTMLDocument")
@js.native
class HTMLDocument ()
  extends StObject
     with quarilix.logging.std.HTMLDocument
