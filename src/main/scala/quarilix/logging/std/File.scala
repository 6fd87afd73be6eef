package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** A Blob with a name and a modification date, from a file input, a drop or the File constructor. */
@js.native
trait File extends StObject with Blob
