package quarilix.logging.std

import scala.scalajs.js

/** A legacy Microsoft Edge FIDO credential assertion. */
@js.native
trait MSFIDOCredentialAssertion extends MSAssertion
