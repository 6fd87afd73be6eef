package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Native facade: `new` invokes the JavaScript constructor, not any Scala code.
 */
@js.native class HTMLImageElement () extends StObject with quarilix.logging.std.HTMLImageElement
