package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/**
 * Public no-argument constructor, so new EventTarget() invokes the JavaScript constructor
 * directly.
 */
@js.native
class EventTarget ()
  extends StObject
     with quarilix.logging.std.EventTarget
