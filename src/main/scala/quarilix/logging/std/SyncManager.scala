package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** Registers background synchronization tasks of a service worker. */
@js.native
trait SyncManager extends StObject
