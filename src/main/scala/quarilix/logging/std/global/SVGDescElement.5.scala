package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * No Scala body; every member call goes directly to the JavaScript object.
 */
@js.native
class SVGDescElement ()
  extends js.Object
     with StObject
     with quarilix.logging.std.SVGDescElement
