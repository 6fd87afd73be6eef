package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import quarilix.logging.std

import scalajs.js

/**
 * Native facade: the class has no Scala implementation, so its body stays empty.
 */
@js.native
class HTMLStyleElement () extends js.Object with StObject with std.HTMLStyleElement {
}
