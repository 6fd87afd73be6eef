package quarilix.logging
package std.global

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/**
 * Native facade: instances come from JavaScript, no Scala body runs.
 */
@js.native
class SVGUseElement ()
  extends StObject
     with quarilix.logging.std.SVGUseElement
