package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** A 4x4 matrix; a to f are the entries of a 2D transform (m11, m12, m21, m22, m41, m42). */
@js.native
trait DOMMatrix extends StObject {

  var a: Double = js.native
  var b: Double = js.native
  var c: Double = js.native
  var d: Double = js.native
  var e: Double = js.native
  var f: Double = js.native
}
