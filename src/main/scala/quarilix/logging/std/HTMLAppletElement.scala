package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** An <applet> element of old browsers: an embedded Java applet. */
@js.native
trait HTMLAppletElement extends StObject with HTMLElement
