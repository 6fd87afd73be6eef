/*
 * Scala.js facade for the browser's global CSSPageRule constructor, typed by the std trait.
 */
package quarilix.logging.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class CSSPageRule extends js.Object with quarilix.logging.std.CSSPageRule
