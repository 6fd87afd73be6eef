package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Native facade class; its members come only from the mixed-in trait.
 */
@js.native
class HTMLParagraphElement ()
  extends StObject
     with quarilix.logging.std.HTMLParagraphElement
