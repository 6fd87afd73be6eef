package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** The session history of a browsing context. */
@js.native
trait History extends StObject
