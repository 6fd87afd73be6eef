package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** Manages the preloading of navigation requests of a service worker registration. */
@js.native
trait NavigationPreloadManager extends StObject
