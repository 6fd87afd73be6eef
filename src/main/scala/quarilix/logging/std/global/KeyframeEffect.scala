package quarilix.logging.std.global

import org.scalajs.dom
import quarilix.logging.std

import scala.scalajs.js
import scala.scalajs.js.|
import scala.scalajs.js.annotation._

/**
 * Binds to the global JavaScript KeyframeEffect constructor, so every overload passes its
 * arguments to that constructor. A numeric options value is the duration in milliseconds. The Null
 * overloads let a literal null be given for target or keyframes without an ambiguous overload
 * choice.
 */
@JSGlobal
@js.native
/**
  * An [[std.AnimationEffect]] built from keyframes that animates an optional target element.
  */
class KeyframeEffect() extends js.Object with std.KeyframeEffect {
  
  /**
    * KeyframeEffect
    */
  def this(source: std.KeyframeEffect) = this()
  
  /**
    * Element?
    */
  def this(target: dom.Element) = this()
  
  /**
    * Element, {Arrays/Objects}?
    */
  def this(target: dom.Element, keyframes: std.PropertyIndexedKeyframes) = this()
  
  /**
    * Element, {Arrays/Objects}?
    */
  def this(target: dom.Element, keyframes: js.Array[std.Keyframe]) = this()
  
  /**
    * null, {Arrays/Objects}?
    */
  def this(target: Null, keyframes: std.PropertyIndexedKeyframes) = this()
  
  /**
    * null, {Arrays/Objects}?
    */
  def this(target: Null, keyframes: js.Array[std.Keyframe]) = this()
  
  /**
    * Element, {Arrays/Objects}, KeyframeEffectOptions
    */
  def this(target: dom.Element, keyframes: std.PropertyIndexedKeyframes, options: std.KeyframeEffectOptions) = this()
  
  /**
    * Element, {Arrays/Objects}, unrestricted double
    */
  def this(target: dom.Element, keyframes: std.PropertyIndexedKeyframes, options: Double) = this()
  
  /**
    * Element, {Arrays/Objects}, KeyframeEffectOptions
    */
  def this(target: dom.Element, keyframes: js.Array[std.Keyframe], options: std.KeyframeEffectOptions) = this()
  
  /**
    * Element, {Arrays/Objects}, unrestricted double
    */
  def this(target: dom.Element, keyframes: js.Array[std.Keyframe], options: Double) = this()
  
  /**
    * Element, null, KeyframeEffectOptions
    */
  def this(target: dom.Element, keyframes: Null, options: std.KeyframeEffectOptions) = this()
  
  /**
    * Element, null, unrestricted double
    */
  def this(target: dom.Element, keyframes: Null, options: Double) = this()
  
  /**
    * null, {Arrays/Objects}, KeyframeEffectOptions
    */
  def this(target: Null, keyframes: std.PropertyIndexedKeyframes, options: std.KeyframeEffectOptions) = this()
  
  /**
    * null, {Arrays/Objects}, unrestricted double
    */
  def this(target: Null, keyframes: std.PropertyIndexedKeyframes, options: Double) = this()
  
  /**
    * null, {Arrays/Objects}, KeyframeEffectOptions
    */
  def this(target: Null, keyframes: js.Array[std.Keyframe], options: std.KeyframeEffectOptions) = this()
  
  /**
    * null, {Arrays/Objects}, unrestricted double
    */
  def this(target: Null, keyframes: js.Array[std.Keyframe], options: Double) = this()
  
  /**
    * null, null, KeyframeEffectOptions
    */
  def this(target: Null, keyframes: Null, options: std.KeyframeEffectOptions) = this()
  
  /**
    * null, null, unrestricted double
    */
  def this(target: Null, keyframes: Null, options: Double) = this()
  
  /**
   * Sets how this effect's values combine with the property's underlying value.
   */
  var composite: std.CompositeOperation = js.native
  
  /**
   * Sets how values combine from one iteration to the next.
   */
  var iterationComposite: std.IterationCompositeOperation = js.native
  
  /**
   * May be null. The effect then still runs its timing but animates no element.
   */
  var target: dom.Element | Null = js.native
}
