package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** Watches a DOM tree and reports its changes as MutationRecords to a callback. */
@js.native
trait MutationObserver extends StObject
