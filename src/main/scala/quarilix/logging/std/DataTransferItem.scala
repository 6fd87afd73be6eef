package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** One item (a string or a file) of a drag or clipboard operation. */
@js.native
trait DataTransferItem extends StObject
