/*
 * Facade named Crypto_ in Scala, while @JSGlobal binds it to the JavaScript global Crypto.
 */
package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal("Crypto")
class Crypto_ () extends StObject with quarilix.logging.std.Crypto
