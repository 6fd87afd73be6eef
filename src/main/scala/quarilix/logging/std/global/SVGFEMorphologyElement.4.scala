package quarilix.logging.std.global

import scala.scalajs.js

import js.annotation._

import quarilix.logging._

@js.native
@JSGlobal
class SVGFEMorphologyElement protected () extends js.Object with std.SVGFEMorphologyElement
