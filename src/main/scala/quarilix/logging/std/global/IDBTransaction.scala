/*
 * Exposes the JavaScript global IDBTransaction constructor to Scala.js as a native class carrying
 * the members of the std IDBTransaction trait.
 */
package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("IDBTransaction")
class IDBTransaction extends js.Object with StObject with quarilix.logging.std.IDBTransaction
