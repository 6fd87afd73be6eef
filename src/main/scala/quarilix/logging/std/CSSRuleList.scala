package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** The rules of a style sheet or of a grouping rule. */
@js.native
trait CSSRuleList extends StObject
