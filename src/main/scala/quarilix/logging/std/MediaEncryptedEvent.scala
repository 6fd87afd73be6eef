/*
 * Types a native event exposing initData, possibly null, and initDataType.
 */
package quarilix.logging.std

import scala.scalajs.js

@js.native
trait MediaEncryptedEvent extends Event {
  
  val initData: js.|[js.typedarray.ArrayBuffer, Null] = js.native
  
  val initDataType: String = js.native
}
