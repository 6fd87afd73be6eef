package quarilix.logging.std
package global

import org.scalablytyped.runtime.StObject

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Native facade with no Scala body; members come from the std trait.
 */
@js.native
@JSGlobal
class HTMLMarqueeElement() extends js.Object with StObject with quarilix.logging.std.HTMLMarqueeElement {
}
