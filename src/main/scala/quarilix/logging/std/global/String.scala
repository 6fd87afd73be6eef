package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import quarilix.logging.std

import scala.scalajs.js

@js.native
class String ()
  extends StObject
     with std.String {
  def this(value: Any) = this()
}
object String {
  
  @inline
  def apply: std.StringConstructor = js.Dynamic.global.selectDynamic("String").asInstanceOf[std.StringConstructor]
}
