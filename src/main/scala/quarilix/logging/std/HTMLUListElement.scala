package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** A <ul> element: an unordered list. */
@js.native
trait HTMLUListElement extends StObject with HTMLElement
