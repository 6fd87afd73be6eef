package quarilix.logging.std
package global

import quarilix.logging.StObject

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade for the global JavaScript HTMLDocument constructor, with no Scala implementation.
 */
@JSGlobal("HTMLDocument")
@js.native
class HTMLDocument() extends js.Object with StObject with quarilix.logging.std.HTMLDocument
