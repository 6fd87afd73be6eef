package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** The files of a file input or of a DataTransfer. */
@js.native
trait FileList extends StObject
