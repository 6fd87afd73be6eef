package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** A single contact point on a touch-sensitive device. */
@js.native
trait Touch extends StObject {

  val clientX: Double = js.native

  val identifier: Double = js.native
}
