package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** A <script> element. */
@js.native
trait HTMLScriptElement extends StObject with HTMLElement
