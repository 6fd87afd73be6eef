package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import quarilix.logging.std

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade for the global JavaScript HTMLQuoteElement constructor, with no Scala implementation.
 */
@JSGlobal
@js.native
class HTMLQuoteElement ()
  extends StObject
     with std.HTMLQuoteElement
