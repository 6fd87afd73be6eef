package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** A legacy Microsoft Edge assertion of an identity. */
@js.native
trait MSAssertion extends StObject
