/*
 * Binds the JavaScript global AuthenticatorResponse, looked up by name through @JSGlobal, to
 * std.AuthenticatorResponse's members.
 */
package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import quarilix.logging.std

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native @JSGlobal
class AuthenticatorResponse () extends js.Object with StObject with std.AuthenticatorResponse
