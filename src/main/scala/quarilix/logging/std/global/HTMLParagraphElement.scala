package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade only: every member is inherited from the std trait, none declared here.
 */
@js.native
@JSGlobal
class HTMLParagraphElement ()
  extends js.Object
     with StObject
     with quarilix.logging.std.HTMLParagraphElement {
}
