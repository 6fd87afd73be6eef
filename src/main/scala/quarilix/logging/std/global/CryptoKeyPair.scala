/*
 * Native facade for the JavaScript global CryptoKeyPair, typed by the std trait.
 */
package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class CryptoKeyPair () extends StObject with quarilix.logging.std.CryptoKeyPair
