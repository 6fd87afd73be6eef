package quarilix.logging.std.global

import scala.scalajs.js

import org.scalablytyped.runtime.StObject

/**
 * Native facade with no Scala body; `new` goes to the JavaScript constructor.
 */
@js.native
class HTMLPictureElement()
  extends StObject
     with quarilix.logging.std.HTMLPictureElement
