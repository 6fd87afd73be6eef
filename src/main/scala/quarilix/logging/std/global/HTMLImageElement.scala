package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Native facade: `new` invokes the JavaScript constructor, not any Scala code.
 */
@JSGlobal
@js.native class HTMLImageElement () extends StObject with quarilix.logging.std.HTMLImageElement
