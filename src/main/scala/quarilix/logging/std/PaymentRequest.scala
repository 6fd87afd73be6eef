package quarilix.logging.std

import scala.scalajs.js

/** A request for a payment, made from payment methods and details. */
@js.native
trait PaymentRequest extends EventTarget {

  /** The id given in the details, or one the browser made when none was given. */
  val id: String = js.native

  /** Resolves true if the user agent can pay with one of the request's methods. */
  def canMakePayment(): js.Promise[Boolean] = js.native
}
