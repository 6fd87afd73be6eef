package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject

/**
 * Native facade: the JavaScript runtime supplies every member, with no Scala body.
 */
@scala.scalajs.js.native
class HTMLLIElement() extends scala.scalajs.js.Object with StObject with quarilix.logging.std.HTMLLIElement
