package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import quarilix.logging.std
import _root_.scala.scalajs.js
import _root_.scala.scalajs.js.annotation._

/**
  * A typesafe facade for quarilix.logging.std.NavigationPreloadManager
  */
@js.native
@JSGlobal
class NavigationPreloadManager() extends js.Object with StObject with std.NavigationPreloadManager
