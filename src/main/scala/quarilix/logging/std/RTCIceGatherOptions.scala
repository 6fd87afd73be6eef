package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** The options of an RTCIceGatherer (old Edge). */
trait RTCIceGatherOptions extends StObject
object RTCIceGatherOptions {

  @scala.inline
  def apply(): RTCIceGatherOptions = js.Dynamic.literal().asInstanceOf[RTCIceGatherOptions]
}
