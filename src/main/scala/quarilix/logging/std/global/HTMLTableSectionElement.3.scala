package quarilix.logging.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Binds to the runtime's global constructor of this name, so the class has no Scala body.
 */
@JSGlobal("HTMLTableSectionElement")
@js.native
class HTMLTableSectionElement ()
  extends js.Object
     with StObject
     with quarilix.logging.std.HTMLTableSectionElement
