package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

import quarilix.logging.std

/**
 * Facade for the global JavaScript SVGScriptElement constructor, with no Scala implementation.
 */
@js.native
@JSGlobal
class SVGScriptElement () extends StObject with std.SVGScriptElement
