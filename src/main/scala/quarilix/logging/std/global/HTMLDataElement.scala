package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade only; construction calls the global JavaScript HTMLDataElement constructor.
 * Native facade: construction and members run in JavaScript, not Scala.
 * Instances come from the browser's global HTMLDataElement constructor, not from Scala code.
 * Binds to the global JavaScript constructor; the name must match exactly at runtime.
 * Facade for the global JavaScript HTMLDataElement constructor; no Scala implementation exists.
 * Binds to the global JavaScript HTMLDataElement by class name; members come from the trait.
 */
@js.native
@JSGlobal
class HTMLDataElement ()
  extends js.Object
     with StObject
     with quarilix.logging.std.HTMLDataElement
