package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Facade bound to the global JavaScript HTMLHeadingElement, looked up by class name.
 */
@js.native
@JSGlobal
class HTMLHeadingElement () extends js.Object with StObject with quarilix.logging.std.HTMLHeadingElement
