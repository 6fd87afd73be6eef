/*
 * Scala.js facade for the global CSSRuleList constructor, adding nothing beyond the std trait.
 */
package quarilix.logging.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class CSSRuleList extends js.Object with quarilix.logging.std.CSSRuleList
