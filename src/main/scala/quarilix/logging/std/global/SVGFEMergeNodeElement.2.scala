package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Facade only: the JavaScript runtime supplies this class's constructor and members.
 */
@js.native
class SVGFEMergeNodeElement ()
  extends js.Object
     with StObject
     with quarilix.logging.std.SVGFEMergeNodeElement
