package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** A point of old WebKit (x, y). */
@js.native
trait WebKitPoint extends StObject {

  var x: Double = js.native

  var y: Double = js.native
}
