package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** Opens and deletes databases (`indexedDB`). */
@js.native
trait IDBFactory extends StObject
