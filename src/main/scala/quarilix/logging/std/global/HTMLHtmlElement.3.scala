package quarilix.logging.std.global

import quarilix.logging.std.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the JavaScript global HTMLHtmlElement; members run as native JS.
 */
@JSGlobal("HTMLHtmlElement")
@js.native
class HTMLHtmlElement ()
  extends js.Object
     with StObject
     with quarilix.logging.std.HTMLHtmlElement
