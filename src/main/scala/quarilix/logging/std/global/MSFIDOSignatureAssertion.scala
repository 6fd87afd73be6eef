/*
 * Facade for the JavaScript global MSFIDOSignatureAssertion constructor, typed by the parent
 * package's trait of that name.
 */
package quarilix.logging.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class MSFIDOSignatureAssertion() extends StObject with quarilix.logging.std.MSFIDOSignatureAssertion
