/*
 * Binds the JavaScript global HTMLVideoElement constructor as a Scala class carrying the members
 * of the same-named trait.
 */
package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Instantiating this class calls the global JavaScript constructor directly; the empty body
 * compiles to no Scala code.
 */
@JSGlobal("HTMLVideoElement")
@js.native
class HTMLVideoElement ()
  extends js.Object
    with StObject
    with _root_.quarilix.logging.std.HTMLVideoElement {
  
}
