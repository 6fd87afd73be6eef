/*
 * Scala.js facade for the JavaScript global IDBObjectStore class, typed by the std IDBObjectStore
 * trait.
 */
package quarilix.logging.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class IDBObjectStore extends js.Object with StObject with quarilix.logging.std.IDBObjectStore
