package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** An @page rule. */
@js.native
trait CSSPageRule extends StObject with CSSRule
