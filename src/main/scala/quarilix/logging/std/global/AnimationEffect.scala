package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * The AnimationEffect interface of the Web Animations API represents a target effect to be played by the Animation class.
 */
@js.native @JSGlobal
class AnimationEffect () extends js.Object with StObject with quarilix.logging.std.AnimationEffect
