package quarilix.logging.std.global

import quarilix.logging.StObject
import scala.scalajs.js

/**
 * Native facade with no Scala body; members resolve on the JavaScript object at runtime.
 */
@js.native
class HTMLParagraphElement ()
    extends js.Object
       with StObject
       with quarilix.logging.std.HTMLParagraphElement
