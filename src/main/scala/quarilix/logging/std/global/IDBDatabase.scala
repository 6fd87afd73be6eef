/*
 * Native facade that binds the global JavaScript IDBDatabase class to the std IDBDatabase trait.
 */
package quarilix.logging.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class IDBDatabase ()
  extends StObject
     with quarilix.logging.std.IDBDatabase
