package quarilix.logging.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import quarilix.logging.StObject

// Native facade for the global HTMLLabelElement constructor; all listener
// overloads come from the GlobalEventHandlers trait.
@JSGlobal
@js.native
class HTMLLabelElement ()
  extends StObject
     with quarilix.logging.std.HTMLLabelElement
