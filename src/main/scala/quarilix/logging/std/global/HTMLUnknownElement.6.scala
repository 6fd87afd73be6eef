package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import quarilix.logging.std

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/** The global constructor for elements whose tag is not known. */
@js.native
@JSGlobal
class HTMLUnknownElement ()
  extends js.Object
     with StObject
     with std.HTMLUnknownElement
