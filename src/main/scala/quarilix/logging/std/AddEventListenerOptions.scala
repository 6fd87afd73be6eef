package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** capture, once, passive and signal of addEventListener: the listener is removed when the signal aborts. */
trait AddEventListenerOptions extends StObject {

  var capture: js.UndefOr[Boolean] = js.undefined

  var once: js.UndefOr[Boolean] = js.undefined

  var passive: js.UndefOr[Boolean] = js.undefined

  var signal: js.UndefOr[AbortSignal] = js.undefined
}
