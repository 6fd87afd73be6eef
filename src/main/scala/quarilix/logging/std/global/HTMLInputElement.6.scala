package quarilix.logging.std.global

import quarilix.logging.StObject
import quarilix.logging.std

import scala.scalajs.js

/* Native binding for the global HTMLInputElement constructor; all members come from std.HTMLInputElement. */
@js.native
class HTMLInputElement ()
  extends js.Object
     with StObject
     with std.HTMLInputElement
