package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Reference javascript object.
  *
  * Interface to HTML section elements. The HTMLTableSectionElement interface is used for the
  * <thead>, <tfoot>, and <tbody> elements.
  */
@js.native
class HTMLTableSectionElement ()
  extends js.Object
     with StObject
     with quarilix.logging.std.HTMLTableSectionElement
