package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import quarilix.logging.std

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the JavaScript global of the same class name, with no Scala body.
 */
@JSGlobal
@js.native
class HTMLHtmlElement ()
  extends StObject
     with std.HTMLHtmlElement
