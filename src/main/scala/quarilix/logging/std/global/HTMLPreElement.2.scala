package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import quarilix.logging.std
import scala.scalajs.js

/**
 * Native facade: instances are JS objects, and browsers reject direct construction.
 */
@js.native
class HTMLPreElement() extends js.Object with StObject with std.HTMLPreElement
