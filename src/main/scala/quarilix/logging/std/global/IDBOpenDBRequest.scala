/*
 * Exposes the JavaScript global IDBOpenDBRequest constructor to Scala.js as a native class.
 */
package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * The class is resolved by this name from global scope.
 */
@JSGlobal("IDBOpenDBRequest")
@js.native
class IDBOpenDBRequest ()
  extends StObject
     with quarilix.logging.std.IDBOpenDBRequest
