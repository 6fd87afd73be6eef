package quarilix.logging.std
package global

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/**
 * Native facade, so members resolve to the JavaScript object and no Scala bodies run.
 */
@js.native
class HTMLImageElement ()
  extends js.Object
     with StObject
     with quarilix.logging.std.HTMLImageElement
