package quarilix.logging.std.global

import scala.scalajs.js
import js.annotation._
import quarilix.logging.StObject

/**
 * Binds to global JS HTMLBRElement; renaming this class changes the lookup.
 */
@JSGlobal
@js.native
class HTMLBRElement()
  extends js.Object
     with StObject
     with quarilix.logging.std.HTMLBRElement
