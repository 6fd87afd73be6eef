package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** A style sheet. */
@js.native
trait StyleSheet extends StObject
