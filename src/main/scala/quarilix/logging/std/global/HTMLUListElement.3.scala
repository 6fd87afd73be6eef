package quarilix.logging.std.global

import quarilix.logging.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade bound to the global JavaScript HTMLUListElement, looked up by class name.
 */
@JSGlobal
@js.native
class HTMLUListElement ()
  extends StObject
     with quarilix.logging.std.HTMLUListElement
