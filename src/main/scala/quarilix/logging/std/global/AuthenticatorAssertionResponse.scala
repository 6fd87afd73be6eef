/*
 * Binds the JavaScript global AuthenticatorAssertionResponse, looked up by name through @JSGlobal,
 * to std.AuthenticatorAssertionResponse's members.
 */
package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import quarilix.logging.std

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native @JSGlobal
class AuthenticatorAssertionResponse () extends js.Object with StObject with std.AuthenticatorAssertionResponse
