package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** An authenticator's answer to a Web Authentication request. */
@js.native
trait AuthenticatorResponse extends StObject
