/*
 * Exposes the browser's global JavaScript AnimationEvent constructor as a native Scala.js class;
 * the empty constructor is protected, so callers must pass an event type.
 */
package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import quarilix.logging.std.AnimationEventInit

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * The AnimationEvent interface represents events providing information related to animations.
 */
@js.native @JSGlobal
class AnimationEvent protected () extends js.Object with StObject with quarilix.logging.std.AnimationEvent {
  /**
   * The arguments go straight to the JavaScript constructor; the `this()` body is never run.
   */
  def this(`type`: java.lang.String) = this()
  /**
   * Optional init dictionary supplying the event's initial properties.
   */
  def this(`type`: java.lang.String, animationEventInitDict: AnimationEventInit) = this()
}
