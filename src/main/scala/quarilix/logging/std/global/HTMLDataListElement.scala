/*
 * Exposes the global JavaScript HTMLDataListElement constructor as a native Scala class.
 */
package quarilix.logging.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Native, so calls resolve to the JavaScript global.
 */
@js.native
@JSGlobal
class HTMLDataListElement() extends js.Object with StObject with quarilix.logging.std.HTMLDataListElement {
}
