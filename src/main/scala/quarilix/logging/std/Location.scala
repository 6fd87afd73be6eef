package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** The URL of a document. */
@js.native
trait Location extends StObject
