/*
 * Facade for the JavaScript global MSAssertion constructor, with members from the parent package's
 * MSAssertion trait.
 */
package quarilix.logging.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class MSAssertion() extends StObject with quarilix.logging.std.MSAssertion
