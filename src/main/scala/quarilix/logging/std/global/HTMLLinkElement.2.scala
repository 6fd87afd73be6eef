package quarilix.logging
package std
package global

import scala.scalajs.js

/**
 * Native facade: body and members come from JavaScript, not Scala.
 */
@js.native
class HTMLLinkElement extends StObject with std.HTMLLinkElement
