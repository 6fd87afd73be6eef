package quarilix.logging.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import quarilix.logging.StObject

/**
 * Facade bound to the JavaScript global SVGMetadataElement; has no Scala implementation.
 */
@js.native
@JSGlobal
class SVGMetadataElement () extends js.Object
    with StObject
    with quarilix.logging.std.SVGMetadataElement
