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

  /** A key of a record: a number, string, date, buffer or array of keys. */
  type IDBValidKey = org.scalajs.dom.IDBKey

  /** unique and multiEntry of createIndex: the same dictionary as scalajs-dom's. */
  type IDBIndexParameters = org.scalajs.dom.IDBCreateIndexOptions

  /** "next", "nextunique", "prev" or "prevunique". */
  type IDBCursorDirection = org.scalajs.dom.IDBCursorDirection
  /** A WebGL enumerated value: one of the GL constants. */
  type GLenum = Double

  /** The same interfaces as scalajs-dom's (GeolocationPosition and GeolocationCoordinates under their old names). */
  type Geolocation = org.scalajs.dom.Geolocation
  type GeolocationPosition = org.scalajs.dom.Position
  type GeolocationCoordinates = org.scalajs.dom.Coordinates
  type GeolocationPositionError = org.scalajs.dom.PositionError
}
