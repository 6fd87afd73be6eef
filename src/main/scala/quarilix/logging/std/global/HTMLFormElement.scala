package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/**
 * Native facade: construction and members are provided by JavaScript, not Scala.
 */
@js.native
class HTMLFormElement() extends js.Object with StObject with quarilix.logging.std.HTMLFormElement
