package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** An index of an object store, keyed by a key path of its values. */
@js.native
trait IDBIndex extends StObject
