/*
 * Exposes the JavaScript global Element constructor to Scala.js as a native class.
 */
package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import js.annotation._

/**
 * With no name given, the global looked up is "Element".
 */
@JSGlobal
@js.native
class Element() extends js.Object with StObject with quarilix.logging.std.Element
