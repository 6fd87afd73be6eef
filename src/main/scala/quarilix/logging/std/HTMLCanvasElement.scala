package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** A canvas element: a bitmap drawn through a context (getContext). */
@js.native
trait HTMLCanvasElement extends StObject with HTMLElement
