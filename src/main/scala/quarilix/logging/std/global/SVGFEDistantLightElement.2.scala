package quarilix.logging.std

import quarilix.logging.StObject

import scala.scalajs.js

package global {

  // Native binding to the browser's SVGFEDistantLightElement constructor.
  @js.native
  class SVGFEDistantLightElement ()
    extends js.Object
       with StObject
       with quarilix.logging.std.SVGFEDistantLightElement

}
