package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

// Scala.js facade over the DOM element type.
@js.native
class HTMLElement extends js.Object with StObject with quarilix.logging.std.HTMLElement
