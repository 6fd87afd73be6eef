package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade binding to the global JavaScript HTMLParamElement constructor; no Scala-side
 * implementation.
 */
@js.native
@JSGlobal
class HTMLParamElement ()
    extends js.Object
    with StObject
    with quarilix.logging.std.HTMLParamElement
