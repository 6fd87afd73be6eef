package quarilix.logging.std.global

import scala.scalajs.js

import quarilix.logging.StObject

// The event-listener methods are inherited from the GlobalEventHandlers trait's defaults.
@js.native
class SVGAnimateMotionElement ()
  extends js.Object
     with StObject
     with quarilix.logging.std.SVGAnimateMotionElement
