package quarilix.logging.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Native facade bound to the same-named JavaScript global; it has no Scala body.
 */
@js.native
@JSGlobal
class HTMLOutputElement extends js.Object with StObject with quarilix.logging.std.HTMLOutputElement
