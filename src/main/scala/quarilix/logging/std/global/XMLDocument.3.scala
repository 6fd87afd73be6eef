package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Native facade with no Scala body; sealed, so subclassed only within this file.
 */
@js.native
sealed class XMLDocument() extends js.Object with StObject with quarilix.logging.std.XMLDocument
