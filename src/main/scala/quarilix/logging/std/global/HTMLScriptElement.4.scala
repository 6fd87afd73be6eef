package quarilix.logging.std.global

import quarilix.logging.StObject
import quarilix.logging.std
import scala.scalajs.js

/**
 * Native facade: instances are JavaScript objects, with no Scala-side implementation.
 */
@js.native
class HTMLScriptElement() extends StObject with std.HTMLScriptElement
