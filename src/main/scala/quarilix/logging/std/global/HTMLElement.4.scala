package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import quarilix.logging.{std => std}

import scala.scalajs.js

/**
 * Native facade with no Scala body; members come from std.HTMLElement.
 */
@js.native
class HTMLElement() extends js.Object with StObject with std.HTMLElement {

}
