package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject

import quarilix.logging.std

import scala.scalajs.js

/**
 * Facade only: the constructor and instances come from JavaScript, not Scala.
 */
@js.native
class HTMLParamElement ()
  extends StObject
     with std.HTMLParamElement
