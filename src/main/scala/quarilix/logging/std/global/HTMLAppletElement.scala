package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JavaScript constructor of the same name.
 */
@JSGlobal
@js.native
class HTMLAppletElement extends StObject with _root_.quarilix.logging.std.HTMLAppletElement
