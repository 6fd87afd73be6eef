package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** A <table> element. */
@js.native
trait HTMLTableElement extends StObject with HTMLElement
