package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Facade only: members come from the inherited std.HTMLLinkElement trait.
 */
@js.native
class HTMLLinkElement ()
  extends js.Object
     with StObject
     with quarilix.logging.std.HTMLLinkElement
