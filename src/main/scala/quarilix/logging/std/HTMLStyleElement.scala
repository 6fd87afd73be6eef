package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** A <style> element: an embedded style sheet. */
@js.native
trait HTMLStyleElement extends StObject with HTMLElement
