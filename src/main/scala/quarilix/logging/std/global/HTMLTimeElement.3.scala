package quarilix.logging.std
package global

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/**
* The global HTMLTimeElement class; its event listener methods come from the inherited traits.
*/
@js.native
class HTMLTimeElement ()
  extends StObject
     with quarilix.logging.std.HTMLTimeElement
