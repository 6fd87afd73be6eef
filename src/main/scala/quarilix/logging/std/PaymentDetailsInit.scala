/*
 * Describes a payment request's details as a JavaScript literal: apply fills in only the required
 * total, and setId later writes the optional id onto that same object.
 */
package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** The details of a PaymentRequest: its total and, optionally, its id. */
trait PaymentDetailsInit extends StObject {

  /**
   * Undefined unless setId has written it.
   */
  var id: js.UndefOr[String] = js.undefined

  var total: PaymentItem
}
object PaymentDetailsInit {

  @scala.inline
  def apply(total: PaymentItem): PaymentDetailsInit =
    js.Dynamic.literal(total = total).asInstanceOf[PaymentDetailsInit]

  @scala.inline
  implicit class PaymentDetailsInitMutableBuilder[Self <: PaymentDetailsInit] (val x: Self) extends AnyVal {

    @scala.inline
    def setId(value: String): Self = StObject.set(x, "id", value)
  }
}
