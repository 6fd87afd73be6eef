/*
 * Exposes the browser's global DocumentFragment constructor to Scala.js, typed as the parent
 * package's same-named type.
 */
package quarilix.logging.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native @JSGlobal
class DocumentFragment() extends js.Object with StObject with quarilix.logging.std.DocumentFragment
