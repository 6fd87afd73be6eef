package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** The items of a DataTransfer. */
@js.native
trait DataTransferItemList extends StObject
