package quarilix.logging
package std.global

import scala.scalajs.js

/**
 * Native facade: construction and behaviour come from JavaScript, not Scala.
 */
@js.native
class SVGClipPathElement ()
  extends StObject
      with std.SVGClipPathElement {

}
