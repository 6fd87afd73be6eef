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

  /** withCredentials: the same dictionary as scalajs-dom's. */
  type EventSourceInit = org.scalajs.dom.EventSourceInit

  /** type, credentials and name of a worker: the same dictionary as scalajs-dom's. */
  type WorkerOptions = org.scalajs.dom.WorkerOptions

  /** Headers, a list of name/value pairs, or an object of names to values. */
  type HeadersInit = Headers | js.Array[js.Array[String]] | org.scalablytyped.runtime.StringDictionary[String]

  /** An algorithm's name, or an object naming it with its parameters. */
  type AlgorithmIdentifier = String | org.scalajs.dom.Algorithm
}
