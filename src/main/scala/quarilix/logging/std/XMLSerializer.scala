package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** Serializes a DOM tree to an XML string. */
@js.native
trait XMLSerializer extends StObject
