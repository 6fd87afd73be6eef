package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import quarilix.logging.std
import scala.scalajs.js

/**
 * Native facade, so construction calls the JavaScript class and no Scala body runs.
 */
@js.native
class HTMLOptionElement () extends js.Object with StObject with std.HTMLOptionElement
