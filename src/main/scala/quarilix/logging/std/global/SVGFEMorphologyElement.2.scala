package quarilix.logging.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation._
import quarilix.logging.std

// Global constructor; all members come from the std.SVGFEMorphologyElement trait hierarchy.
@js.native
@JSGlobal
class SVGFEMorphologyElement () extends js.Object with std.SVGFEMorphologyElement
