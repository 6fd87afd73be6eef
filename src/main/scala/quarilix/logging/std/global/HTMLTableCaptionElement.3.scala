package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Native facade, so Scala.js emits no body and JavaScript supplies the members.
 */
@js.native
class HTMLTableCaptionElement ()
  extends js.Object with StObject with quarilix.logging.std.HTMLTableCaptionElement
