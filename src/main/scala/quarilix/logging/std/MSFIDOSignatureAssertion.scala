package quarilix.logging.std

import scala.scalajs.js

/** A legacy Microsoft Edge FIDO signature assertion. */
@js.native
trait MSFIDOSignatureAssertion extends MSAssertion
