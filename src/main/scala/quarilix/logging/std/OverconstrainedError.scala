package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** The error of getUserMedia when no device meets a constraint. */
@js.native
trait OverconstrainedError extends StObject
