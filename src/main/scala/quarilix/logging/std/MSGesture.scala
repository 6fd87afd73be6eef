/*
 * Native gesture facade: addPointer takes a numeric pointer id, and target holds a DOM element.
 */
package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

@js.native
trait MSGesture extends StObject {

  def addPointer(pointerId: Double): Unit = js.native

  def stop(): Unit = js.native

  var target: org.scalajs.dom.Element = js.native
}
