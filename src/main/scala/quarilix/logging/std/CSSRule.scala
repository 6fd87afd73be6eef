package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** A rule of a style sheet; its type is one of the CSSRule constants. */
@js.native
trait CSSRule extends StObject
