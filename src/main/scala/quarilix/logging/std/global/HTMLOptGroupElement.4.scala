package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JavaScript HTMLOptGroupElement; no Scala-side implementation exists.
 */
@JSGlobal
@js.native
class HTMLOptGroupElement() extends js.Object with StObject with quarilix.logging.std.HTMLOptGroupElement
