package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** An old IE/Edge input method editor context. */
@js.native
trait MSInputMethodContext extends StObject
