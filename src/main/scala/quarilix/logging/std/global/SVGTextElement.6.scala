package quarilix.logging.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Native facade for the global JavaScript SVGTextElement; members come from the trait.
 */
@js.native
@JSGlobal
class SVGTextElement() extends js.Object with StObject with quarilix.logging.std.SVGTextElement
