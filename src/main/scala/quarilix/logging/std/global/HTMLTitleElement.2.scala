package quarilix.logging.std.global

import scala.scalajs.js
import js.annotation._
import org.scalablytyped.runtime.StObject

/**
 * Binds to the same-named JavaScript global; members come from the trait.
 */
@js.native
@JSGlobal
class HTMLTitleElement () extends js.Object with StObject with quarilix.logging.std.HTMLTitleElement
