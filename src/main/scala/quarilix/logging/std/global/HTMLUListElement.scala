package quarilix.logging.std.global

import quarilix.logging.std
import scala.scalajs.js
import org.scalablytyped.runtime.StObject
import scala.scalajs.js.annotation.JSGlobal

/**
 * Native facade with no Scala body; all members come from std.HTMLUListElement.
 */
@js.native
@JSGlobal
class HTMLUListElement ()
  extends StObject
     with std.HTMLUListElement
