/*
 * String-literal types for browser APIs that take fixed strings. Each sealed trait is a distinct
 * type, and the matching def casts the literal string to it, so the runtime value is the plain
 * string itself. These traits are combined into unions elsewhere, such as SelectionMode in the
 * package object.
 */
package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** String-literal types: a value of `stdStrings.X` is the string "X" at runtime. */
object stdStrings {

  /**
   * The nine typed-array traits, auto, backwards, both, forwards, audioinput, audiooutput and
   * videoinput have no value def here, so they serve only as types.
   */
  @js.native
  sealed trait Float32Array extends StObject

  @js.native
  sealed trait Float64Array extends StObject

  @js.native
  sealed trait Int16Array extends StObject

  @js.native
  sealed trait Int32Array extends StObject

  @js.native
  sealed trait Int8Array extends StObject

  @js.native
  sealed trait Uint16Array extends StObject

  @js.native
  sealed trait Uint32Array extends StObject

  @js.native
  sealed trait Uint8Array extends StObject

  @js.native
  sealed trait Uint8ClampedArray extends StObject

  @js.native
  sealed trait abort extends StObject

  @js.native
  sealed trait error extends StObject

  @js.native
  sealed trait load extends StObject

  @js.native
  sealed trait loadend extends StObject

  @js.native
  sealed trait loadstart extends StObject

  @js.native
  sealed trait progress extends StObject

  @js.native
  sealed trait `2d` extends StObject

  /**
   * The five fill values also extend FillMode, so each fits where a FillMode is expected; the test
   * checks that FillMode's members equal these strings.
   */
  @js.native
  sealed trait auto extends StObject with FillMode

  @js.native
  sealed trait backwards extends StObject with FillMode

  @js.native
  sealed trait both extends StObject with FillMode

  @js.native
  sealed trait forwards extends StObject with FillMode

  @js.native
  sealed trait none extends StObject with FillMode

  @js.native
  sealed trait audioinput extends StObject

  @js.native
  sealed trait audiooutput extends StObject

  @js.native
  sealed trait devicechange extends StObject

  @js.native
  sealed trait videoinput extends StObject

  @js.native
  sealed trait backward extends StObject

  /**
   * end, preserve, select and start are the four members of the package object's SelectionMode
   * union.
   */
  @js.native
  sealed trait end extends StObject

  @js.native
  sealed trait forward extends StObject

  @js.native
  sealed trait preserve extends StObject

  @js.native
  sealed trait select extends StObject

  @js.native
  sealed trait start extends StObject

  /**
   * As an inline def, each use compiles to the string literal itself, and asInstanceOf to a native
   * JS trait does no runtime check.
   */
  @scala.inline
  def abort: abort = "abort".asInstanceOf[abort]

  @scala.inline
  def error: error = "error".asInstanceOf[error]

  @scala.inline
  def load: load = "load".asInstanceOf[load]

  @scala.inline
  def loadend: loadend = "loadend".asInstanceOf[loadend]

  @scala.inline
  def loadstart: loadstart = "loadstart".asInstanceOf[loadstart]

  @scala.inline
  def progress: progress = "progress".asInstanceOf[progress]

  @scala.inline
  def `2d`: `2d` = "2d".asInstanceOf[`2d`]

  @scala.inline
  def none: none = "none".asInstanceOf[none]

  @scala.inline
  def devicechange: devicechange = "devicechange".asInstanceOf[devicechange]

  @scala.inline
  def backward: backward = "backward".asInstanceOf[backward]

  @scala.inline
  def end: end = "end".asInstanceOf[end]

  @scala.inline
  def forward: forward = "forward".asInstanceOf[forward]

  @scala.inline
  def preserve: preserve = "preserve".asInstanceOf[preserve]

  @scala.inline
  def select: select = "select".asInstanceOf[select]

  @scala.inline
  def start: start = "start".asInstanceOf[start]
}
