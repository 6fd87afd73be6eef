package quarilix.logging.std

import org.scalablytyped.runtime.StObject
import org.scalajs.dom

import scala.scalajs.js

/** A listener object: the event target calls its handleEvent with the event. */
@js.native
trait EventListenerObject extends StObject {

  def handleEvent(evt: dom.Event): Unit = js.native
}
