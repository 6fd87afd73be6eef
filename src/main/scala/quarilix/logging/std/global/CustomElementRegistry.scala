/*
 * Native facade for the JavaScript global CustomElementRegistry, typed by the matching std trait.
 */
package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class CustomElementRegistry () extends StObject with quarilix.logging.std.CustomElementRegistry
