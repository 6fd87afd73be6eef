package quarilix.logging.std

import org.scalablytyped.runtime.StObject

/** The `fill-mode` CSS property defines how the element styles should
 * look before and after playing the animation. */
trait FillMode extends StObject

/**
 * Each member is inline, so a use compiles to the string literal itself. The cast changes only the
 * static type, and at runtime the value is the plain string, so comparing two of these is ordinary
 * string equality.
 */
object FillMode {
  
  /** The element will not have any styling defined by the mode applied before or
   * after the animation. Instead the element will only get the styles
   * defined by properties with explicitly declared animations. */
  inline def none = "none".asInstanceOf[stdStrings.none]
  
  /** The element maintains the values or the keyframe that is applied last. The
   * keyframe that is applied last depends on the 'animation-direction' property. */
  inline def forwards = "forwards".asInstanceOf[stdStrings.forwards]
  
  /** It will follow the rules for both, forwards and backwards. So it extends the
   * animation properties in both directions. */
  inline def both = "both".asInstanceOf[stdStrings.both]
  
  /** The element gets the styling defined by the first keyframe as soon as
   * the animation gets applied. The next keyframe that is used depends on the
   * `animation-direction` property. */
  inline def backwards = "backwards".asInstanceOf[stdStrings.backwards]
  
  inline def auto = "auto".asInstanceOf[stdStrings.auto]
}
