package quarilix.logging.std.global

import quarilix.logging.std

import scala.scalajs.js

class SVGFEColorMatrixElement()
  extends js.Object
    with std.SVGFEColorMatrixElement
