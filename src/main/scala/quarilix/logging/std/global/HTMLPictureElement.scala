package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

// Facade for the browser's global HTMLPictureElement constructor
/**
 * Facade for the global JS HTMLPictureElement class, resolved at runtime, not in Scala.
 * Native facade with no Scala body; `new` goes to the JavaScript constructor.
 * Binds to the global JavaScript HTMLPictureElement; members resolve at runtime, not in Scala.
 * Native facade: construction runs the JavaScript class, not any Scala code.
 * Facade only: construction and members are provided by the JavaScript runtime.
 * Facade bound to the global JavaScript HTMLPictureElement constructor at runtime.
 */
@js.native
@JSGlobal
class HTMLPictureElement ()
  extends js.Object
     with StObject
     with quarilix.logging.std.HTMLPictureElement
