package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import quarilix.logging.std

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JavaScript constructor, which must exist at runtime.
 */
@JSGlobal("HTMLFrameElement")
@js.native
class HTMLFrameElement ()
  extends StObject
     with std.HTMLFrameElement
