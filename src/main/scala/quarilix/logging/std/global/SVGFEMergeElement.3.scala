package quarilix.logging.std.global

import scala.scalajs.js

/* The typed event listener overloads are inherited from GlobalEventHandlers. */
@js.native
class SVGFEMergeElement ()
  extends js.Object
     with quarilix.logging.std.StObject
     with quarilix.logging.std.SVGFEMergeElement
