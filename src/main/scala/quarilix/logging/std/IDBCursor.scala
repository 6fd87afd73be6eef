package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** A cursor over the records of an object store or index, in a direction. */
@js.native
trait IDBCursor extends StObject
