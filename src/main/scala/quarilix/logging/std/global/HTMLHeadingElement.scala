package quarilix.logging.std.global

import _root_.org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Native facade: construction and members come from JavaScript, not Scala code.
 */
@js.native
@JSGlobal
class HTMLHeadingElement ()
  extends StObject
     with _root_.quarilix.logging.std.HTMLHeadingElement
