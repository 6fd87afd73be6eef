/*
 * Scala.js facade binding the JavaScript global CryptoKey class to its std trait.
 */
package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class CryptoKey () extends StObject with quarilix.logging.std.CryptoKey
