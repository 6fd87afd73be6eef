/*
 * Facade for the JavaScript global HashChangeEvent constructor.
 */
package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * The no-argument constructor is protected, so Scala callers must supply at least an event type.
 */
@js.native
@JSGlobal
class HashChangeEvent protected ()
  extends StObject
     with quarilix.logging.std.HashChangeEvent {
  def this(`type`: scala.Predef.String) = this()
  def this(`type`: scala.Predef.String, eventInitDict: quarilix.logging.std.HashChangeEventInit) = this()
}
