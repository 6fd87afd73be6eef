package quarilix.logging

import scala.scalajs.js
import scala.scalajs.js.|

/** Package-level types of the browser API. `quarilix.logging.std.StObject` is another name of the runtime's StObject. */
package object std {
  type StObject = org.scalablytyped.runtime.StObject

  /** A listener: a function of the event, or an object with handleEvent. */
  type EventListenerOrEventListenerObject = js.Function1[org.scalajs.dom.Event, Unit] | EventListenerObject

  /** A key of a record: a number, string, date, buffer or array of keys. */
  type IDBValidKey = org.scalajs.dom.IDBKey

  /** unique and multiEntry of createIndex: the same dictionary as scalajs-dom's. */
  type IDBIndexParameters = org.scalajs.dom.IDBCreateIndexOptions

  /** "next", "nextunique", "prev" or "prevunique". */
  type IDBCursorDirection = org.scalajs.dom.IDBCursorDirection
  /** A WebGL enumerated value: one of the GL constants. */
  type GLenum = Double
  /** "denied", "granted" or "prompt": the same string type as scalajs-dom's. */
  type PermissionState = org.scalajs.dom.PermissionState
  /** A part of a Blob or File: bytes (ArrayBuffer or a view), a Blob, or a string (written as UTF-8). */
  type BlobPart = org.scalajs.dom.BufferSource | Blob | String

  /** The File constructor's options (type, endings, lastModified): the same dictionary as scalajs-dom's. */
  type FilePropertyBag = org.scalajs.dom.FilePropertyBag

  /** The data of a drag or clipboard operation: the same interface as scalajs-dom's. */
  type DataTransfer = org.scalajs.dom.DataTransfer
  /** withCredentials: the same dictionary as scalajs-dom's. */
  type EventSourceInit = org.scalajs.dom.EventSourceInit

  /** type, credentials and name of a worker: the same dictionary as scalajs-dom's. */
  type WorkerOptions = org.scalajs.dom.WorkerOptions

  /** Headers, a list of name/value pairs, or an object of names to values. */
  type HeadersInit = Headers | js.Array[js.Array[String]] | org.scalablytyped.runtime.StringDictionary[String]

  /** An algorithm's name, or an object naming it with its parameters. */
  type AlgorithmIdentifier = String | org.scalajs.dom.Algorithm
  /** A short audio asset in memory: the same interface as scalajs-dom's. */
  type AudioBuffer = org.scalajs.dom.AudioBuffer

  /** crypto: getRandomValues and subtle; the same interface as scalajs-dom's. */
  type Crypto = org.scalajs.dom.Crypto

  /** The public and private key that generateKey makes for an asymmetric algorithm. */
  type CryptoKeyPair = org.scalajs.dom.CryptoKeyPair

  /** crypto.subtle: digest, generateKey, sign, encrypt ...; the same interface as scalajs-dom's. */
  type SubtleCrypto = org.scalajs.dom.SubtleCrypto

  /** The same interfaces as scalajs-dom's (GeolocationPosition and GeolocationCoordinates under their old names). */
  type Geolocation = org.scalajs.dom.Geolocation
  type GeolocationPosition = org.scalajs.dom.Position
  type GeolocationCoordinates = org.scalajs.dom.Coordinates
  type GeolocationPositionError = org.scalajs.dom.PositionError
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

  /** A picture ready to draw (width, height, close): the same interface as scalajs-dom's. */
  type ImageBitmap = org.scalajs.dom.ImageBitmap
  /** stream: the same dictionary as scalajs-dom's. */
  type MediaStreamEventInit = org.scalajs.dom.MediaStreamEventInit
  /** animatedPoints and points of a polygon or polyline: the same interface as scalajs-dom's. */
  type SVGAnimatedPoints = org.scalajs.dom.SVGAnimatedPoints
  /** How setRangeText leaves the selection: "select", "start", "end" or "preserve". */
  type SelectionMode = stdStrings.end | stdStrings.preserve | stdStrings.select | stdStrings.start
}
