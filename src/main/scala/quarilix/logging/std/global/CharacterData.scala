/*
 * Binds a Scala class to the JavaScript global CharacterData, taking its typed members from the
 * std trait of the same name.
 */
package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("CharacterData")
@js.native
class CharacterData() extends StObject with quarilix.logging.std.CharacterData
