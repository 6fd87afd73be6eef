/*
 * Native facade for the JavaScript global CredentialsContainer, typed by the matching std trait.
 */
package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class CredentialsContainer () extends StObject with quarilix.logging.std.CredentialsContainer
