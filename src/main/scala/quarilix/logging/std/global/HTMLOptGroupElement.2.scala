package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class HTMLOptGroupElement extends StObject with quarilix.logging.std.HTMLOptGroupElement
