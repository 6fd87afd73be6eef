package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Native facade: the JavaScript runtime supplies its body; Scala adds no implementation.
 */
@js.native
class HTMLDetailsElement extends js.Object with StObject with quarilix.logging.std.HTMLDetailsElement
