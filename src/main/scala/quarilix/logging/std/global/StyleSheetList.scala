package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import quarilix.logging.std

import scala.scalajs.js

/**
 * Native facade: no Scala body runs, instances come from JavaScript.
 */
@js.native
class StyleSheetList ()
  extends StObject
     with std.StyleSheetList
