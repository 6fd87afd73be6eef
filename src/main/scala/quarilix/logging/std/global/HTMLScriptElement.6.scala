package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal
@js.native
class HTMLScriptElement ()
  extends js.Object
     with StObject
     with quarilix.logging.std.HTMLScriptElement
