package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Native facade with no Scala body; its members come from the mixed-in trait.
 */
@js.native
class HTMLTitleElement()
  extends js.Object
     with StObject
     with quarilix.logging.std.HTMLTitleElement
