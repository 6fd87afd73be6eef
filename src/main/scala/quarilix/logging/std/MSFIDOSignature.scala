package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** A legacy Microsoft Edge FIDO signature. */
@js.native
trait MSFIDOSignature extends StObject
