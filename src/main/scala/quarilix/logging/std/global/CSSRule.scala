/*
 * Exposes the global CSSRule constructor as a Scala.js native class, with a companion whose
 * rule-type constants are read from the JavaScript constructor at access time.
 */
package quarilix.logging.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Defines no members itself; all typing comes from the mixed-in std trait.
 */
@js.native
@JSGlobal
class CSSRule extends js.Object with quarilix.logging.std.CSSRule {
}
/* Static constants read from the global CSSRule constructor */
object CSSRule {
  /**
   * Typed Double because JavaScript numbers are doubles; the dotted path reads a property of the
   * constructor, not a standalone global.
   */
  @js.native
  @JSGlobal("CSSRule.CHARSET_RULE")
  val CHARSET_RULE: Double = js.native

  @js.native
  @JSGlobal("CSSRule.FONT_FACE_RULE")
  val FONT_FACE_RULE: Double = js.native

  @js.native
  @JSGlobal("CSSRule.IMPORT_RULE")
  val IMPORT_RULE: Double = js.native

  @js.native
  @JSGlobal("CSSRule.KEYFRAMES_RULE")
  val KEYFRAMES_RULE: Double = js.native

  @js.native
  @JSGlobal("CSSRule.KEYFRAME_RULE")
  val KEYFRAME_RULE: Double = js.native

  @js.native
  @JSGlobal("CSSRule.MEDIA_RULE")
  val MEDIA_RULE: Double = js.native

  @js.native
  @JSGlobal("CSSRule.NAMESPACE_RULE")
  val NAMESPACE_RULE: Double = js.native

  @js.native
  @JSGlobal("CSSRule.PAGE_RULE")
  val PAGE_RULE: Double = js.native

  @js.native
  @JSGlobal("CSSRule.STYLE_RULE")
  val STYLE_RULE: Double = js.native

  @js.native
  @JSGlobal("CSSRule.SUPPORTS_RULE")
  val SUPPORTS_RULE: Double = js.native
}
