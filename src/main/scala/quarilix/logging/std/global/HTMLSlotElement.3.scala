package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/**
 * Native facade with no Scala body; members come from the extended trait.
 */
@js.native
class HTMLSlotElement ()
  extends StObject
     with quarilix.logging.std.HTMLSlotElement
