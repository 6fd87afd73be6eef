package quarilix.logging.std
package global

import quarilix.logging.StObject
import scala.scalajs.js

import scala.scalajs.js.annotation._

/**
 * Facade bound to the global JavaScript constructor, so construction needs that global at runtime.
 */
@JSGlobal("HTMLTableSectionElement")
@js.native
class HTMLTableSectionElement ()
  extends StObject
     with quarilix.logging.std.HTMLTableSectionElement
