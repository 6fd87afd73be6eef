package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** The result of an XPath evaluation; its resultType is one of the XPathResult constants. */
@js.native
trait XPathResult extends StObject
