package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** A bar of the browser window (menubar, toolbar, ...) and whether it is visible. */
@js.native
trait BarProp extends StObject
