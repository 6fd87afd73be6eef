package quarilix.logging.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Binds to the global-scope HTMLTemplateElement constructor; members are implemented in
 * JavaScript.
 */
@js.native
@JSGlobal
class HTMLTemplateElement ()
  extends js.Object
     with StObject
     with quarilix.logging.std.HTMLTemplateElement
