package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** navigator.credentials: creates, gets and stores credentials. */
@js.native
trait CredentialsContainer extends StObject
