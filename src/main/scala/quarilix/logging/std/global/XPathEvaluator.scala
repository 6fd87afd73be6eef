/*
 * Exposes the JavaScript global XPathEvaluator constructor as a native class carrying the
 * evaluator-base facade.
 */
package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import js.annotation._

@JSGlobal("XPathEvaluator")
@js.native
class XPathEvaluator extends js.Object with StObject with quarilix.logging.std.XPathEvaluatorBase
