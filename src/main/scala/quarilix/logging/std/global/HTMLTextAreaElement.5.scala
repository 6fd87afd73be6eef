package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Native facade with no Scala body; its members are JavaScript's.
 */
@js.native
class HTMLTextAreaElement ()
  extends StObject
     with quarilix.logging.std.HTMLTextAreaElement
