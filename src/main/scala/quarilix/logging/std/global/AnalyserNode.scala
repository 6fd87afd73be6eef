/*
 * Scala.js binding to the global JavaScript AnalyserNode constructor, built from an audio context
 * plus optional options.
 */
package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class AnalyserNode protected () extends StObject with quarilix.logging.std.AnalyserNode {
  /**
   * In a native facade the this() delegation never runs; arguments pass straight to the JavaScript
   * constructor.
   */
  def this(context: quarilix.logging.std.BaseAudioContext) = this()
  def this(context: quarilix.logging.std.BaseAudioContext, options: quarilix.logging.std.AnalyserOptions) = this()
}
