package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * The Animation interface of the Web Animations API represents single animation players and provides the playback controls and the timing model for the constituent animation effect.
 */
@js.native @JSGlobal
class Animation () extends js.Object with StObject with quarilix.logging.std.Animation {
  /**
   * In a native JS class the this() call never runs; the arguments given here go straight to the
   * JavaScript constructor.
   */
  def this(effect: quarilix.logging.std.AnimationEffect) = this()
  def this(effect: quarilix.logging.std.AnimationEffect, timeline: quarilix.logging.std.AnimationTimeline) = this()
  /**
   * The Null and Unit overloads let a timeline be given without an effect, as null or undefined.
   */
  def this(effect: Null, timeline: quarilix.logging.std.AnimationTimeline) = this()
  def this(effect: Unit, timeline: quarilix.logging.std.AnimationTimeline) = this()
}
