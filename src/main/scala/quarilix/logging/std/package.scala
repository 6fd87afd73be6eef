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

  /** window.external: the same interface as scalajs-dom's. */
  type External = org.scalajs.dom.External

  /** A change of a DOM tree that a MutationObserver reports: the same interface as scalajs-dom's. */
  type MutationRecord = org.scalajs.dom.MutationRecord

  /** Called with the records of the changes since its last call and the observer. */
  type MutationCallback = js.Function2[js.Array[MutationRecord], MutationObserver, Unit]

  /** startContainer, startOffset, endContainer and endOffset of a StaticRange: the same dictionary as scalajs-dom's. */
  type StaticRangeInit = org.scalajs.dom.StaticRangeInit

  /** The old window.styleMedia (type and matchMedium): the same interface as scalajs-dom's. */
  type StyleMedia = org.scalajs.dom.StyleMedia
}
