package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** A labelled amount of a payment, such as its total. */
trait PaymentItem extends StObject {

  var amount: PaymentCurrencyAmount

  var label: String
}
object PaymentItem {

  @scala.inline
  def apply(amount: PaymentCurrencyAmount, label: String): PaymentItem =
    js.Dynamic.literal(amount = amount, label = label).asInstanceOf[PaymentItem]
}
