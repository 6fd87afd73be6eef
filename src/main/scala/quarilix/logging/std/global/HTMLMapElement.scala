package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Native facade; with no name given, JSGlobal binds to the global HTMLMapElement.
 * Bound to the JavaScript global HTMLMapElement, which must exist at runtime.
 * Binds to the JavaScript global HTMLMapElement; all members come from the std trait.
 * Resolved from the JavaScript global HTMLMapElement at runtime; fails if undefined.
 * Facade for the global JavaScript HTMLMapElement constructor; no Scala body runs.
 * Native facade: no Scala body runs; calls go to the JavaScript object.
 */
@js.native
@JSGlobal
class HTMLMapElement ()
  extends js.Object
     with StObject
     with quarilix.logging.std.HTMLMapElement
