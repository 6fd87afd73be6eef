package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** A certificate an RTCPeerConnection uses to authenticate. */
@js.native
trait RTCCertificate extends StObject {

  /** The time, in milliseconds since 1970-01-01 UTC, after which the certificate is invalid. */
  val expires: Double = js.native
}
