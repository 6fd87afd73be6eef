package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import quarilix.logging.std

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade with no Scala body; binds to the global JavaScript SVGViewElement constructor.
 */
@js.native
@JSGlobal
class SVGViewElement 
  extends js.Object 
  with StObject
  with std.SVGViewElement
