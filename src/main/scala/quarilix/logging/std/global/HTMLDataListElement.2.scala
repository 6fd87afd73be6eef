package quarilix.logging.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation._
import quarilix.logging.StObject

/**
 * Binds to the global JavaScript HTMLDataListElement constructor, since no name is given.
 */
@JSGlobal
@js.native
class HTMLDataListElement ()
  extends StObject
     with quarilix.logging.std.HTMLDataListElement
