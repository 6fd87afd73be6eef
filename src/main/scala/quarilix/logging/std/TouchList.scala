package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js
import scala.scalajs.js.|

/** A list of contact points on a touch surface. */
@js.native
trait TouchList extends StObject {

  def item(index: Double): Touch | Null = js.native

  val length: Double = js.native
}
