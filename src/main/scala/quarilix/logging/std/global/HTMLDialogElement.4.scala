package quarilix.logging.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

// Native constructor of the DOM dialog element type.
@js.native
class HTMLDialogElement ()
  extends StObject
     with quarilix.logging.std.HTMLDialogElement
