/*
 * Exposes JavaScript's global EventTarget constructor as a native Scala.js class implementing the
 * std EventTarget trait.
 */
package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Scala-side construction becomes a plain JavaScript call to new EventTarget() with no arguments.
 */
@js.native
@JSGlobal("EventTarget")
class EventTarget ()
  extends StObject
     with quarilix.logging.std.EventTarget
