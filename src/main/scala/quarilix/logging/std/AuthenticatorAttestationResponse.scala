package quarilix.logging.std

import scala.scalajs.js

/** The authenticator's answer to navigator.credentials.create() with a public key. */
@js.native
trait AuthenticatorAttestationResponse extends AuthenticatorResponse
