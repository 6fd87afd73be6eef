package quarilix.logging.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Native JavaScript facade: members come from the std trait, with no Scala bodies.
 */
@js.native
@JSGlobal
class HTMLEmbedElement extends js.Object with StObject with quarilix.logging.std.HTMLEmbedElement
