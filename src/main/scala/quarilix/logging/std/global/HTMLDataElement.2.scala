package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Native facade: construction and members run in JavaScript, not Scala.
 */
@js.native
class HTMLDataElement ()
  extends StObject
     with quarilix.logging.std.HTMLDataElement
