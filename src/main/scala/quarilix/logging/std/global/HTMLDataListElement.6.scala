package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Native facade: JavaScript, not Scala, implements its members and constructor.
 */
@js.native
class HTMLDataListElement ()
  extends js.Object
     with StObject
     with quarilix.logging.std.HTMLDataListElement
