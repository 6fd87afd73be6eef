/*
 * Scala.js facade binding the JavaScript global Credential class to its std trait.
 */
package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class Credential () extends StObject with quarilix.logging.std.Credential
