package quarilix.logging

import scala.scalajs.js
import scala.scalajs.js.|

/** Package-level types of the browser API. `quarilix.logging.std.StObject` is another name of the runtime's StObject. */
package object std {
  type StObject = org.scalablytyped.runtime.StObject

  /** A listener: a function of the event, or an object with handleEvent. */
  type EventListenerOrEventListenerObject = js.Function1[org.scalajs.dom.Event, Unit] | EventListenerObject

  /** capture, once, passive and signal: the same dictionary as scalajs-dom's. */
  type AddEventListenerOptions = org.scalajs.dom.EventListenerOptions

  /** A short audio asset in memory: the same interface as scalajs-dom's. */
  type AudioBuffer = org.scalajs.dom.AudioBuffer
}
