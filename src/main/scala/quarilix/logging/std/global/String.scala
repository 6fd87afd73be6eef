package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import quarilix.logging.std

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade over the JavaScript global String; `new` here builds a String wrapper object, not a
 * primitive.
 */
@js.native
@JSGlobal("String")
class String ()
  extends StObject {
  def this(value: Any) = this()
}
object String {
  
  /**
   * Reads the global String on each call and casts it to the constructor type.
   */
  @inline
  def apply: std.StringConstructor = js.Dynamic.global.selectDynamic("String").asInstanceOf[std.StringConstructor]
}
