package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Native facade with no Scala body; result type is fixed to Any, so callers must cast.
 */
@js.native
class IDBRequest extends js.Object with StObject with quarilix.logging.std.IDBRequest[Any]
