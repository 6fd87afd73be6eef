package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Facade for the global JavaScript HTMLAnchorElement constructor, with no Scala implementation.
 */
@JSGlobal
@js.native
class HTMLAnchorElement
  extends StObject
     with quarilix.logging.std.HTMLAnchorElement
