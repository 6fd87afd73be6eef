package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Facade bound to the global JavaScript HTMLDataListElement constructor; no Scala body.
 */
@JSGlobal
@js.native
class HTMLDataListElement extends StObject with quarilix.logging.std.HTMLDataListElement
