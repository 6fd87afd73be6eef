/*
 * Exposes the JavaScript global ShadowRoot constructor to Scala.js as a native facade class.
 */
package quarilix.logging.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation._
import org.scalablytyped.runtime.StObject

@js.native
@JSGlobal
class ShadowRoot() extends StObject with quarilix.logging.std.ShadowRoot
