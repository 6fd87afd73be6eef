package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import quarilix.logging.std

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade for the global JavaScript HTMLDataElement constructor; no Scala implementation exists.
 */
@JSGlobal("HTMLDataElement")
@js.native
class HTMLDataElement ()
  extends StObject
     with std.HTMLDataElement
