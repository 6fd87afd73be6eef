package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** The options of a PaymentRequest: what it asks of the payer besides the payment. */
trait PaymentOptions extends StObject {

  var requestShipping: js.UndefOr[Boolean] = js.undefined
}
object PaymentOptions {

  @scala.inline
  def apply(): PaymentOptions = js.Dynamic.literal().asInstanceOf[PaymentOptions]

  @scala.inline
  implicit class PaymentOptionsMutableBuilder[Self <: PaymentOptions] (val x: Self) extends AnyVal {

    @scala.inline
    def setRequestShipping(value: Boolean): Self = StObject.set(x, "requestShipping", value)
  }
}
