/*
 * Facade for the JavaScript global MSGraphicsTrust constructor, typed by the parent package's
 * same-named trait.
 */
package quarilix.logging.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class MSGraphicsTrust() extends StObject with quarilix.logging.std.MSGraphicsTrust
