package quarilix.logging.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

import quarilix.logging.StObject

/**
 * Binds to the global JavaScript HTMLAnchorElement constructor; members have no Scala
 * implementation.
 */
@JSGlobal
@js.native
class HTMLAnchorElement()
    extends StObject
    with quarilix.logging.std.HTMLAnchorElement
