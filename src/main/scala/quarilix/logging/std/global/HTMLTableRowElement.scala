package quarilix.logging.std.global

import quarilix.logging.std
import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/**
 * Native facade with no Scala body; calls go straight to JavaScript.
 */
@js.native
class HTMLTableRowElement ()
  extends StObject
     with std.HTMLTableRowElement
