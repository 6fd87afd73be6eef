/*
 * Exposes the JavaScript global IDBRequest constructor to Scala.js as a native class, with its
 * type parameter fixed to Any.
 */
package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("IDBRequest")
class IDBRequest extends js.Object with StObject with quarilix.logging.std.IDBRequest[Any]
