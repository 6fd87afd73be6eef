/*
 * Facade for the JavaScript global MSFIDOCredentialAssertion constructor, typed by the parent
 * package's trait of that name.
 */
package quarilix.logging.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class MSFIDOCredentialAssertion() extends StObject with quarilix.logging.std.MSFIDOCredentialAssertion
