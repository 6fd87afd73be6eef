package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** Makes and evaluates XPath expressions. */
@js.native
trait XPathEvaluatorBase extends StObject
