/*
 * Native facade mapping the JavaScript global AbstractRange onto a Scala class.
 */
package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class AbstractRange () extends StObject with quarilix.logging.std.AbstractRange
