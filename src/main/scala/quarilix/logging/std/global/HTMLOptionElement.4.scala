package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import quarilix.logging.std

/**
 * Native facade; constructing or using it delegates to JavaScript runtime objects.
 */
@js.native
class HTMLOptionElement ()
  extends StObject
     with std.HTMLOptionElement
