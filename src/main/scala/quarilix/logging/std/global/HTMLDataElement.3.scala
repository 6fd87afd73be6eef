package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Instances come from the browser's global HTMLDataElement constructor, not from Scala code.
 */
@JSGlobal("HTMLDataElement")
@js.native
class HTMLDataElement ()
  extends js.Object
     with StObject
     with quarilix.logging.std.HTMLDataElement
