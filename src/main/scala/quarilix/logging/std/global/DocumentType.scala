package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
  * Native binding to the global `DocumentType` constructor.
  */
@js.native
@JSGlobal("DocumentType")
class DocumentType ()
  extends StObject
     with quarilix.logging.std.DocumentType
