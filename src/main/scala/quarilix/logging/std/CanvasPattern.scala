package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** A pattern of an image, repeated for a fill or stroke (createPattern). */
@js.native
trait CanvasPattern extends StObject
