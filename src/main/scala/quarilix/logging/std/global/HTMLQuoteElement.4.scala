package quarilix.logging.std.global

import scala.scalajs.js
import quarilix.logging.std.StObject

/**
 * Facade only: members come from JavaScript and have no Scala bodies.
 */
@js.native
class HTMLQuoteElement ()
  extends js.Object
     with StObject
     with quarilix.logging.std.HTMLQuoteElement
