package quarilix.logging.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Native JS facade with no Scala body; members come from the std trait.
 */
@js.native
class HTMLFrameElement () extends StObject with _root_.quarilix.logging.std.HTMLFrameElement
