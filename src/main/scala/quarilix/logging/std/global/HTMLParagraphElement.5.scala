package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Native facade: the JavaScript class supplies every member at runtime.
 */
@js.native
class HTMLParagraphElement extends js.Object with StObject with quarilix.logging.std.HTMLParagraphElement
