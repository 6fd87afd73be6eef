package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import quarilix.logging.std

import scala.scalajs.js

/**
 * Facade only: the JavaScript global HTMLMetaElement supplies the implementation, not Scala.
 */
@js.native
class HTMLMetaElement() extends js.Object with StObject with std.HTMLMetaElement
