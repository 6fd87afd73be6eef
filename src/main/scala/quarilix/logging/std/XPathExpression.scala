package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** A compiled XPath expression. */
@js.native
trait XPathExpression extends StObject
