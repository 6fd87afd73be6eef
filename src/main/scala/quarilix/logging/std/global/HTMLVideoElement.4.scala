package quarilix.logging.std.global
import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Native JavaScript facade: Scala supplies no body, calls reach the JavaScript class.
 */
@js.native
class HTMLVideoElement ()
  extends js.Object
     with StObject
     with quarilix.logging.std.HTMLVideoElement
