package quarilix.logging.std.global

import quarilix.logging.StObject

import scala.scalajs.js

/**
 * Native facade with no Scala body; behaviour comes from the JavaScript runtime.
 */
@js.native
class SVGTextElement () extends js.Object with StObject with quarilix.logging.std.SVGTextElement
