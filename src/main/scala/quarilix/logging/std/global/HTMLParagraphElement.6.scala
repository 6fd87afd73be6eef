package quarilix.logging.std.global

import quarilix.logging.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade bound to the global JS constructor; the runtime supplies all behaviour.
 */
@JSGlobal("HTMLParagraphElement")
@js.native
class HTMLParagraphElement ()
  extends StObject
     with quarilix.logging.std.HTMLParagraphElement
