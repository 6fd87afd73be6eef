package quarilix.logging.std

import scala.scalajs.js

/** The authenticator's answer to navigator.credentials.get() with a public key. */
@js.native
trait AuthenticatorAssertionResponse extends AuthenticatorResponse
