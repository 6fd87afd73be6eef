package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the JavaScript global named HTMLTitleElement; no Scala implementation exists.
 */
@JSGlobal
@js.native
class HTMLTitleElement extends js.Object with StObject with quarilix.logging.std.HTMLTitleElement
