package quarilix.logging.std.global

import _root_.org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Native facade: construction and members come from JavaScript, not Scala code.
 */
@js.native
class HTMLHeadingElement ()
  extends StObject
     with _root_.quarilix.logging.std.HTMLHeadingElement
