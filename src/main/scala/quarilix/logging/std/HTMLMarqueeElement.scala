package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** A <marquee> element of old markup. */
@js.native
trait HTMLMarqueeElement extends StObject with HTMLElement
