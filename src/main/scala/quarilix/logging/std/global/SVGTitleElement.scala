package quarilix.logging.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JavaScript SVGTitleElement; members run as JavaScript, not Scala.
 * Native facade with no Scala body; members come from the mixed-in trait.
 * Native facade with an empty body; members come from the inherited SVGTitleElement trait.
 * Native facade with no Scala body; members come from std.SVGTitleElement.
 * Facade bound to the global JavaScript SVGTitleElement constructor, with no Scala implementation.
 */
@js.native
@JSGlobal
class SVGTitleElement ()
  extends StObject
     with quarilix.logging.std.SVGTitleElement
