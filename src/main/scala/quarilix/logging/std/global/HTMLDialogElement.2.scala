package quarilix.logging.std.global
import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Native JavaScript facade, so members have no Scala implementation.
 */
@js.native
class HTMLDialogElement() extends js.Object with StObject with quarilix.logging.std.HTMLDialogElement
