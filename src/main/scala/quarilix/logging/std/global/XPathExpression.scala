/*
 * Exposes the JavaScript global XPathExpression constructor as a native class implementing the
 * same-named facade trait.
 */
package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import js.annotation._

@JSGlobal("XPathExpression")
@js.native
class XPathExpression extends js.Object with StObject with quarilix.logging.std.XPathExpression
