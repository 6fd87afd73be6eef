/*
 * Scala.js facade for the JavaScript global PannerNode constructor, typed with the std PannerNode
 * members.
 */
package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
@js.annotation.JSGlobal
class PannerNode protected () extends js.Object with StObject with quarilix.logging.std.PannerNode {
  /**
   * Each public constructor requires the owning audio context.
   */
  def this(context: quarilix.logging.std.BaseAudioContext) = this()
  def this(context: quarilix.logging.std.BaseAudioContext, options: quarilix.logging.std.PannerOptions) = this()
}
