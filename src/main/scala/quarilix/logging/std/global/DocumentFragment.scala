package quarilix.logging.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import js.annotation.internal.JSType

/**
 * Native facade with no Scala body; the JS runtime supplies instances.
 */
@js.native @JSType
class DocumentFragment() extends js.Object with StObject with quarilix.logging.std.DocumentFragment
