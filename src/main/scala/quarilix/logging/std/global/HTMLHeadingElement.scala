package quarilix.logging.std.global

import _root_.org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Native facade: construction and members come from JavaScript, not Scala code.
 * Facade bound to the global JavaScript HTMLHeadingElement, looked up by class name.
 * Facade only: the constructor and members are supplied by JavaScript, not Scala.
 * Facade for the JavaScript global HTMLHeadingElement; members come from the std trait.
 * Native facade; the JavaScript side supplies every member, so the body stays empty.
 */
@js.native
@JSGlobal
class HTMLHeadingElement () extends js.Object with StObject with quarilix.logging.std.HTMLHeadingElement
