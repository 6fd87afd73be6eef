package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import quarilix.logging.std
import scala.scalajs.js

// Native binding for the browser's global HTMLEmbedElement class.
@js.native
class HTMLEmbedElement ()
  extends js.Object
     with StObject
     with std.HTMLEmbedElement
